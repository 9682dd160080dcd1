// Stand-in for Minecraft.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
/**
 * Its animate and render bodies are empty, unlike Minecraft's.
 */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	protected final void m_233385_(AnimationState s, AnimationDefinition d, float t, float v) {}
	protected void m_267799_(AnimationDefinition d, float a, float b, float m, float s) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
