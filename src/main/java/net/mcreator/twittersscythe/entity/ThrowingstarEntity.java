/*
 * Makes the throwing star an arrow-like projectile whose pickup item is the mod's throwing star
 * item.
 */
package net.mcreator.twittersscythe.entity;

import net.mcreator.twittersscythe.init.TwittersScytheModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingstarEntity extends AbstractArrow {
	/**
	 * The (type, level) form matches the factory that ThrowingstarEntity::new supplies when the
	 * entity type is built.
	 */
	public ThrowingstarEntity(EntityType<? extends ThrowingstarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the living entity as owner; ThrowingstarItem passes the thrower here.
	 */
	public ThrowingstarEntity(EntityType<? extends ThrowingstarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a fresh stack of one star on each call, so callers never share a stack.
	 */
	@Override
	public ItemStack m_7941_() {
		return new ItemStack(TwittersScytheModItems.THROWINGSTAR.get());
	}
}
