// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	final CreativeModeTab tab;
	public Item(Properties p) { tab = p.tab; }
	public CreativeModeTab m_41471_() { return tab; }
	public int m_8105_(ItemStack s) { return 0; }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public void m_7373_(ItemStack s, Level l, List<Component> lines, TooltipFlag f) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(p.m_21120_(h)); }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		/**
		 * Stack size, rarity and fire resistance are dropped here, unlike Minecraft.
		 */
		public Properties m_41487_(int max) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { return this; }
	}
}
