/*
 * An item that stacks to 1, with UseAnim.EAT, m_8105_ returning 0 and a fixed tooltip line.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DarksythehandleItem extends Item {
	public DarksythehandleItem() {
		// Unlike the gems, the properties pass 1 to m_41487_ and also call m_41486_.
		super(new Item.Properties().m_41491_(TwittersScytheModTabs.TAB_TWITTERSSYTHES).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns EAT for every stack.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is built first, and then one fixed line is added to the end.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("???"));
	}
}
