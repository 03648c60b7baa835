// Forge stand-in: does the host's part for the mod.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralrirex.arl.ArlMod;
import net.ralrirex.arl.init.*;

public class ModLoader {
	// Builds the mod, runs its bus, posts the client events; returns the renderers by entity id.
	public static Map<ResourceLocation, EntityRenderer<?>> load() {
		new ArlMod();
		// One plain Event runs every listener, whereas Forge posts separate registration events
		// for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new Event());
		var layers = new RegisterLayerDefinitions(new HashMap<>());
		ArlModModels.registerLayerDefinitions(layers);
		var providers = new RegisterRenderers(new IdentityHashMap<>());
		ArlModEntityRenderers.registerEntityRenderers(providers);
		var context = new EntityRendererProvider.Context(layers.layers());
		var renderers = new LinkedHashMap<ResourceLocation, EntityRenderer<?>>();
		ForgeRegistries.ENTITIES.forEach((id, type) -> renderers.put(id, providers.providers().get(type).create(context)));
		return renderers;
	}
	public static void main(String[] args) {
		load().forEach((id, renderer) -> System.out.println("entity " + id + ": " + renderer.getClass().getSimpleName()));
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
	}
}
