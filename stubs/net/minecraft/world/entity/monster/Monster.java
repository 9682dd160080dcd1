// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Monster extends Entity {
	boolean a;
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public boolean m_5912_() { return a; }
	public void m_21561_(boolean a) { this.a = a; }
}
