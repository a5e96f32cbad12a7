/*
 * Holds the mod's creative tab, which is built by load() and not when the class loads.
 */
package net.mcreator.twittersscythe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TwittersScytheModTabs {
	/**
	 * This field is mutable and stays null until load() runs. Every item built before then would
	 * capture null.
	 */
	public static CreativeModeTab TAB_TWITTERSSYTHES;

	public static void load() {
		TAB_TWITTERSSYTHES = new CreativeModeTab("tabtwitterssythes") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is made each time this is called, so THING only has to be
				// registered by the time the icon is asked for, not at load().
				return new ItemStack(TwittersScytheModItems.THING.get());
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
