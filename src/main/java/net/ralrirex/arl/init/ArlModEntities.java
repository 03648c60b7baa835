/*
 * Declares the mod's nine projectile entity types in one deferred register, each built by the same
 * register helper around LauncherProjectileEntity. Each type pairs a registry name with a supplier
 * of the item its projectile shows: mod items for the first seven, and vanilla torch and glowstone
 * dust for the last two. Nothing is built until ArlMod attaches REGISTRY to the mod bus and the
 * bus posts.
 */
package net.ralrirex.arl.init;

import java.util.function.Supplier;
import net.ralrirex.arl.entity.LauncherProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArlModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "arl");
	/**
	 * SRL_1 through SRL_3 share the SRLRB supplier, and TRL_1 through TRL_3 share TRLRB. A
	 * supplier is only called when a projectile asks for its default item, which is after items
	 * have registered.
	 */
	public static final RegistryObject<EntityType<LauncherProjectileEntity>> SRL_1 = register("srl_1", ArlModItems.SRLRB);
	public static final RegistryObject<EntityType<LauncherProjectileEntity>> SRL_2 = register("srl_2", ArlModItems.SRLRB);
	public static final RegistryObject<EntityType<LauncherProjectileEntity>> SRL_3 = register("srl_3", ArlModItems.SRLRB);
	public static final RegistryObject<EntityType<LauncherProjectileEntity>> TRL_1 = register("trl_1", ArlModItems.TRLRB);
	public static final RegistryObject<EntityType<LauncherProjectileEntity>> TRL_2 = register("trl_2", ArlModItems.TRLRB);
	public static final RegistryObject<EntityType<LauncherProjectileEntity>> TRL_3 = register("trl_3", ArlModItems.TRLRB);
	public static final RegistryObject<EntityType<LauncherProjectileEntity>> THUNDER_CURTAIN = register("thunder_curtain", ArlModItems.THUNDER_CURTAIN_RB);
	public static final RegistryObject<EntityType<LauncherProjectileEntity>> TORCH_LAUNCHER = register("torch_launcher", () -> Items.TORCH);
	public static final RegistryObject<EntityType<LauncherProjectileEntity>> GLOWSTONE_LAUNCHER = register("glowstone_launcher", () -> Items.GLOWSTONE_DUST);

	private static RegistryObject<EntityType<LauncherProjectileEntity>> register(String name, Supplier<Item> item) {
		// The factory lambda captures item, so every entity of this type reads the same supplier.
		// The outer supplier, and with it build(name), runs only when the register entry is
		// resolved.
		return REGISTRY.register(name, () -> EntityType.Builder.<LauncherProjectileEntity>of((type, level) -> new LauncherProjectileEntity(type, level, item), MobCategory.MISC).build(name));
	}
}
