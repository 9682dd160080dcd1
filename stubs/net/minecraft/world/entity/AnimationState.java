// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class AnimationState {
	boolean s;
	/**
	 * Ignores the tick.
	 */
	public void m_246184_(boolean b, int t) { s = b; }
	public boolean m_216984_() { return s; }
}
