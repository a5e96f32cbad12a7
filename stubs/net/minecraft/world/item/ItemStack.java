// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	final Item item;
	int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	/**
	 * Returns the item even once count falls to zero or below, where Minecraft gives air for an
	 * empty stack.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int n) { count -= n; }
}
