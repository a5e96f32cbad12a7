// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack held;
	/**
	 * Ignores the hand, unlike Minecraft, which picks main or off hand.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return held; }
}
