// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) {}
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { owner = s; }
	/**
	 * Only copies pitch and yaw; Minecraft also sets a velocity from speed and spread.
	 */
	public void m_37251_(Entity s, float pitch, float yaw, float roll, float speed, float spread) { xRot = pitch; yRot = yaw; }
	public Entity m_37282_() { return owner; }
	public abstract ItemStack m_7941_();
}
