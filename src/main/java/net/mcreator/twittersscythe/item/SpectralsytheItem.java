/*
 * Defines an axe-type weapon with its own anonymous tier, listed in the mod's creative tab.
 */
package net.mcreator.twittersscythe.item;

import net.mcreator.twittersscythe.init.TwittersScytheModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpectralsytheItem extends AxeItem {
	public SpectralsytheItem() {
		// The tier gives 1500 uses, mining speed 2, attack damage bonus 12, harvest level 1,
		// enchantability 6 and Ingredient.f_43901_ as repair material. The axe then adds damage 1
		// and attack speed -3.3.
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
}
