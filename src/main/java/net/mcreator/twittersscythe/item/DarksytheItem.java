/*
 * An AxeItem built on an unnamed Tier whose methods all return constants. It adds a fixed tooltip
 * line and returns true from m_5812_ on the client.
 */
package net.mcreator.twittersscythe.item;

import java.util.List;

import net.mcreator.twittersscythe.init.TwittersScytheModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarksytheItem extends AxeItem {
	public DarksytheItem() {
		// Each Tier method returns a constant and never looks at any state, so all scythes share
		// the same values, such as 1500 from m_6609_ and 12f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(TwittersScytheModTabs.TAB_TWITTERSSYTHES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the stythe we wiat WHY TF IS THIS HERE..."));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
