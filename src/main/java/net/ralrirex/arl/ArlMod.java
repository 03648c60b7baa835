/*
 * Sets up the mod when it is constructed: it loads the creative tab, then attaches the sound, item
 * and entity deferred registers to the mod event bus, so their entries register once the bus
 * posts.
 */
package net.ralrirex.arl;

import net.ralrirex.arl.init.ArlModEntities;
import net.ralrirex.arl.init.ArlModItems;
import net.ralrirex.arl.init.ArlModSounds;
import net.ralrirex.arl.init.ArlModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arl")
public class ArlMod {
	public ArlMod() {
		// The tab first: item constructors read it.
		ArlModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArlModSounds.REGISTRY.register(bus);
		ArlModItems.REGISTRY.register(bus);
		ArlModEntities.REGISTRY.register(bus);
	}
}
