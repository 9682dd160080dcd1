// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	final Supplier<SoundEvent> s;
	/**
	 * Ignores comparator value and length.
	 */
	public RecordItem(int c, Supplier<SoundEvent> s, Properties p, int t) { super(p); this.s = s; }
	public SoundEvent m_43051_() { return s.get(); }
}
