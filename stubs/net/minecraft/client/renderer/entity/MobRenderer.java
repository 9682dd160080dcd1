// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	final M m;
	/**
	 * Drops the shadow radius Minecraft stores.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { this.m = m; }
	public M m_7200_() { return m; }
	public abstract ResourceLocation m_5478_(T e);
}
