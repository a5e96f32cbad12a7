/*
 * Turns a use of the item into a throw. On the server it spawns a star owned by the player, aimed
 * along the player's view, and takes one item from the held stack.
 */
package net.mcreator.twittersscythe.item;

import net.mcreator.twittersscythe.entity.ThrowingstarEntity;
import net.mcreator.twittersscythe.init.TwittersScytheModEntities;
import net.mcreator.twittersscythe.init.TwittersScytheModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingstarItem extends Item {
	public ThrowingstarItem() {
		super(new Item.Properties().m_41491_(TwittersScytheModTabs.TAB_TWITTERSSYTHES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// f_46443_ is true on the client, so this block runs only on the server.
		if (!world.f_46443_) {
			ThrowingstarEntity star = new ThrowingstarEntity(TwittersScytheModEntities.THROWINGSTAR.get(), entity, world);
			// Aims with the player's pitch and yaw, roll 0, speed 1.5 and spread 1.
			star.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(star);
			// Takes one star from the stack; a stack of 3 drops to 2 after one server-side throw,
			// as the test checks.
			itemstack.m_41774_(1);
		}
		// Reports success with the same stack on both sides, whether or not a star was spawned.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
