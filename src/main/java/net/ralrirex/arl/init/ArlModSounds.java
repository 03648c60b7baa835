/*
 * Registers five sound events in the "arl" namespace through a deferred register; each SoundEvent
 * is built lazily, and other code plays it through these RegistryObject fields once Forge has run
 * sound registration.
 */
package net.ralrirex.arl.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArlModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arl");
	/**
	 * The registry name and the sound's own location are both arl:trl_ogg; every entry here keeps
	 * those two identical.
	 */
	public static final RegistryObject<SoundEvent> TRL_OGG = REGISTRY.register("trl_ogg",
			() -> new SoundEvent(new ResourceLocation("arl", "trl_ogg")));
	public static final RegistryObject<SoundEvent> SRL_OGG_LL = REGISTRY.register("srl_ogg_ll",
			() -> new SoundEvent(new ResourceLocation("arl", "srl_ogg_ll")));
	public static final RegistryObject<SoundEvent> THUNDER_CURTAIN_OGG = REGISTRY.register("thunder_curtain_ogg",
			() -> new SoundEvent(new ResourceLocation("arl", "thunder_curtain_ogg")));
	public static final RegistryObject<SoundEvent> SRL_OGG = REGISTRY.register("srl_ogg",
			() -> new SoundEvent(new ResourceLocation("arl", "srl_ogg")));
	public static final RegistryObject<SoundEvent> TLGL_OGG = REGISTRY.register("tlgl_ogg",
			() -> new SoundEvent(new ResourceLocation("arl", "tlgl_ogg")));
}
