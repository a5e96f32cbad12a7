/*
 * Defines an item with no behaviour of its own beyond being listed in the mod's creative tab.
 */
package net.mcreator.twittersscythe.item;

import net.mcreator.twittersscythe.init.TwittersScytheModTabs;
import net.minecraft.world.item.Item;

public class SythehandleItem extends Item {
	public SythehandleItem() {
		super(new Item.Properties().m_41491_(TwittersScytheModTabs.TAB_TWITTERSSYTHES));
	}
}
