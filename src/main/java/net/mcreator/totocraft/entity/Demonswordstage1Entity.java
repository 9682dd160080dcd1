/*
 * Hostile mob that updates two animation states on each client tick.
 */
package net.mcreator.totocraft.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Demonswordstage1Entity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public Demonswordstage1Entity(EntityType<Demonswordstage1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Server-side ticks skip this block, so both states stay stopped there.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// Runs only while the mob is aggressive; the tick count is the start time.
			this.animationState2.m_246184_(this.m_5912_(), this.f_19797_);
		}
	}
}
