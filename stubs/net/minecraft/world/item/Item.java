// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	final boolean f;
	public Item(Properties p) { f = p.f; }
	public boolean m_41475_() { return f; }
	public static class Properties {
		boolean f;
		public Properties m_41486_() { f = true; return this; }
		/**
		 * Ignores the stack size.
		 */
		public Properties m_41487_(int n) { return this; }
	}
}
