/*
 * Declares the mod's items as deferred registrations under the "arl" namespace. Each field pairs a
 * registry name with a supplier, and Forge runs the suppliers only once REGISTRY has been
 * registered on the mod event bus and item registration happens. Until then each RegistryObject is
 * an empty handle, so code such as ArlModTabs reads items through get() only after registration.
 * The item constructors read ArlModTabs.TAB_ARL, so ArlModTabs.load() has to have run before these
 * suppliers are invoked.
 */
package net.ralrirex.arl.init;

import net.ralrirex.arl.item.ARLIgnitionsystemItem;
import net.ralrirex.arl.item.ARLredstoneboosterItem;
import net.ralrirex.arl.item.GlowstoneLauncherItem;
import net.ralrirex.arl.item.PartskitAItem;
import net.ralrirex.arl.item.PartskitBItem;
import net.ralrirex.arl.item.SRL1Item;
import net.ralrirex.arl.item.SRL2Item;
import net.ralrirex.arl.item.SRL3Item;
import net.ralrirex.arl.item.SRLRBItem;
import net.ralrirex.arl.item.SRLbarrelItem;
import net.ralrirex.arl.item.TRL1Item;
import net.ralrirex.arl.item.TRL2Item;
import net.ralrirex.arl.item.TRL3Item;
import net.ralrirex.arl.item.TRLRBItem;
import net.ralrirex.arl.item.TRLminibarrelItem;
import net.ralrirex.arl.item.ThunderCurtainItem;
import net.ralrirex.arl.item.ThunderCurtainRBItem;
import net.ralrirex.arl.item.TorchLauncherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArlModItems {
    /**
     * The "arl" namespace combines with each name below to form the item id, for example "srl_1"
     * becomes arl:srl_1; registering the same name twice in this register throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arl");
    public static final RegistryObject<Item> SRL_1 = REGISTRY.register("srl_1", () -> new SRL1Item());
    public static final RegistryObject<Item> SRL_2 = REGISTRY.register("srl_2", () -> new SRL2Item());
    public static final RegistryObject<Item> SRL_3 = REGISTRY.register("srl_3", () -> new SRL3Item());
    public static final RegistryObject<Item> SRLRB = REGISTRY.register("srlrb", () -> new SRLRBItem());
    /**
     * Registry names are lowercase, as resource locations require; field names such as SR_LBARREL
     * and AR_LREDSTONEBOOSTER follow these names, not the item class names.
     */
    public static final RegistryObject<Item> SR_LBARREL = REGISTRY.register("sr_lbarrel", () -> new SRLbarrelItem());
    public static final RegistryObject<Item> ARL_IGNITIONSYSTEM = REGISTRY.register("arl_ignitionsystem", () -> new ARLIgnitionsystemItem());
    public static final RegistryObject<Item> AR_LREDSTONEBOOSTER = REGISTRY.register("ar_lredstonebooster", () -> new ARLredstoneboosterItem());
    public static final RegistryObject<Item> PARTSKIT_A = REGISTRY.register("partskit_a", () -> new PartskitAItem());
    public static final RegistryObject<Item> TRL_1 = REGISTRY.register("trl_1", () -> new TRL1Item());
    public static final RegistryObject<Item> TRL_2 = REGISTRY.register("trl_2", () -> new TRL2Item());
    public static final RegistryObject<Item> TRL_3 = REGISTRY.register("trl_3", () -> new TRL3Item());
    public static final RegistryObject<Item> TR_LMINIBARREL = REGISTRY.register("tr_lminibarrel", () -> new TRLminibarrelItem());
    public static final RegistryObject<Item> PARTSKIT_B = REGISTRY.register("partskit_b", () -> new PartskitBItem());
    public static final RegistryObject<Item> TRLRB = REGISTRY.register("trlrb", () -> new TRLRBItem());
    public static final RegistryObject<Item> THUNDER_CURTAIN = REGISTRY.register("thunder_curtain", () -> new ThunderCurtainItem());
    public static final RegistryObject<Item> THUNDER_CURTAIN_RB = REGISTRY.register("thunder_curtain_rb", () -> new ThunderCurtainRBItem());
    public static final RegistryObject<Item> TORCH_LAUNCHER = REGISTRY.register("torch_launcher", () -> new TorchLauncherItem());
    public static final RegistryObject<Item> GLOWSTONE_LAUNCHER = REGISTRY.register("glowstone_launcher", () -> new GlowstoneLauncherItem());
}
