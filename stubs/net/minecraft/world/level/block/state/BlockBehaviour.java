// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	public final boolean f_60443_;
	final float d, r;
	protected BlockBehaviour(Properties p) { f_60443_ = p.c; d = p.d; r = p.r; }
	public float m_155943_() { return d; }
	public float m_7325_() { return r; }
	public static class Properties {
		boolean c = true;
		float d, r;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float d, float r) { this.d = d; this.r = Math.max(0f, r); return this; }
		public Properties m_60978_(float s) { return m_60913_(s, s); }
		/**
		 * Ignores the sound type.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		/**
		 * Ignores the tool requirement.
		 */
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { c = false; return this; }
	}
}
