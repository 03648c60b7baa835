/*
 * Tests the loaded mod. The static field runs ModLoader.load once, when the class is initialised
 * and before any test runs, which fills the registries that both tests read.
 */
package net.ralrirex.arl;

import static org.junit.Assert.*;

import net.ralrirex.arl.init.ArlModEntities;
import net.ralrirex.arl.init.ArlModItems;
import net.ralrirex.arl.init.ArlModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ArlModTest {
	private static final int renderers = ModLoader.load().size();

	@Test
	public void loadsItemsIntoTheTabAndSounds() {
		assertSame(ArlModItems.SR_LBARREL.get(), ForgeRegistries.ITEMS.get(new ResourceLocation("arl", "sr_lbarrel")));
		// The tab's icon stack must hold the SRL_1 item.
		assertSame(ArlModItems.SRL_1.get(), ArlModTabs.TAB_ARL.m_6976_().getItem());
		assertSame(ArlModTabs.TAB_ARL, ArlModItems.GLOWSTONE_LAUNCHER.get().getItemCategory());
		ResourceLocation sound = new ResourceLocation("arl", "srl_ogg_ll");
		assertEquals(sound, ForgeRegistries.SOUND_EVENTS.get(sound).getLocation());
	}

	@Test
	public void rendersEveryEntityType() {
		// ArlModEntities registers nine types, so nine renderers means each type got one.
		assertEquals(9, renderers);
		// Builds a torch_launcher entity and checks that the item it shows is the vanilla torch
		// from its supplier.
		assertSame(Items.TORCH, ArlModEntities.TORCH_LAUNCHER.get().create(new Level()).getItem().getItem());
	}
}
