/*
 * An item that stacks to 64, with a fixed tooltip line and m_8105_ returning 0.
 */
package net.mcreator.twittersscythe.item;

import java.util.List;

import net.mcreator.twittersscythe.init.TwittersScytheModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BLUEGEMItem extends Item {
	public BLUEGEMItem() {
		super(new Item.Properties().m_41491_(TwittersScytheModTabs.TAB_TWITTERSSYTHES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever it holds.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines the base class adds come before this fixed line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("use this to make a op item"));
	}
}
