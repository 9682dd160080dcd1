/*
 * Draws Demonswordstage1Entity using the Modeldemon_stage1_sword geometry baked from its layer,
 * one fixed texture and a 0.5 shadow radius. The model is wrapped in AnimatedModel. On each pose
 * update, AnimatedModel first runs a HierarchicalModel over the same parts to play the idle, walk
 * and attack animations from demon_stage1_swordAnimation. It then lets the base model's own
 * m_6973_ run.
 */
package net.mcreator.totocraft.client.renderer;

import net.mcreator.totocraft.client.model.Modeldemon_stage1_sword;
import net.mcreator.totocraft.client.model.animations.demon_stage1_swordAnimation;
import net.mcreator.totocraft.entity.Demonswordstage1Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Demonswordstage1Renderer extends MobRenderer<Demonswordstage1Entity, Modeldemon_stage1_sword<Demonswordstage1Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("totocraft:textures/entities/demon_sword.png");

	public Demonswordstage1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldemon_stage1_sword.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every entity, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(Demonswordstage1Entity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldemon_stage1_sword<Demonswordstage1Entity> {
		private final ModelPart root;
		/**
		 * This holds the animation calls. Its root getter reads AnimatedModel.this.root at call
		 * time instead of capturing it. That matters because this initializer runs right after
		 * super(root) but before the constructor assigns root.
		 */
		private final HierarchicalModel<Demonswordstage1Entity> animator = new HierarchicalModel<Demonswordstage1Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Demonswordstage1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part first. Idle, walk and attack then follow in
				// that order, so where they touch the same part, a later call acts on what the
				// earlier ones left. Idle follows animationState0 and attack follows
				// animationState2, both with ageInTicks. Walk is driven by limbSwing and
				// limbSwingAmount with 1f and 0.5f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, demon_stage1_swordAnimation.idle, ageInTicks, 1f);
				this.m_267799_(demon_stage1_swordAnimation.walk, limbSwing, limbSwingAmount, 1f, 0.5f);
				this.m_233385_(entity.animationState2, demon_stage1_swordAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Demonswordstage1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so the base model's m_6973_ has the last word on any
			// part it sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
