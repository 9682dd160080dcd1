/*
 * Three animations of one second each with no keyframe channels, so none moves a part; idle and
 * walk loop, attack plays once.
 */
package net.mcreator.totocraft.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class demon_stage1_swordAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
