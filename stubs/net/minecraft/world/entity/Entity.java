// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public int f_19797_;
	final Level l;
	public Entity(EntityType<?> t, Level l) { this.l = l; }
	public Level m_9236_() { return l; }
	public void m_8119_() {}
}
