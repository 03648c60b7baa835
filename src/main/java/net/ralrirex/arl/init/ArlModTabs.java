/*
 * Builds the mod's single creative tab; load() has to run before any item constructor reads
 * TAB_ARL.
 */
package net.ralrirex.arl.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ArlModTabs {
	public static CreativeModeTab TAB_ARL;

	public static void load() {
		TAB_ARL = new CreativeModeTab("tabarl") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArlModItems.SRL_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
