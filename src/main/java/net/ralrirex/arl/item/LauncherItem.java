/*
 * Declares an item with no added behaviour; its constructor only hands chained Properties settings
 * to Item.
 */
package net.ralrirex.arl.item;

import net.ralrirex.arl.init.ArlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LauncherItem extends Item {
	public LauncherItem() {
		super(new Item.Properties().m_41491_(ArlModTabs.TAB_ARL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
