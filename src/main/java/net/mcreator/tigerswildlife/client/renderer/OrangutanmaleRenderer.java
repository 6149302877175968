/*
 * Draws male orangutans with one fixed texture, scaled on every axis by the entity's m_6134_
 * value. The model is an AnimatedModel over Modelorangutan. Its m_6973_ first has a private
 * HierarchicalModel play the walk, run, idle and attack clips on the shared part tree, then runs
 * the base model's own m_6973_.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelorangutan;
import net.mcreator.tigerswildlife.client.model.animations.orangutanAnimation;
import net.mcreator.tigerswildlife.entity.OrangutanmaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * One renderer and model serve every male orangutan; the model is posed from the entity passed
 * in each frame.
 */
public class OrangutanmaleRenderer extends MobRenderer<OrangutanmaleEntity, Modelorangutan<OrangutanmaleEntity>> {
	public OrangutanmaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new OrangutanmaleRenderer.AnimatedModel(context.m_174023_(Modelorangutan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangutanmaleEntity entity) {
		// parse splits the string at the colon into namespace tigerswildlife and path
		// textures/entities/orangutan_male.png.
		return ResourceLocation.parse("tigerswildlife:textures/entities/orangutan_male.png");
	}

	@Override
	protected void m_7546_(OrangutanmaleEntity entity, PoseStack stack, float f) {
		// One factor on all axes: a scale of 0.5 halves height, width and depth.
		stack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	private static final class AnimatedModel extends Modelorangutan<OrangutanmaleEntity> {
		private final ModelPart root;
		/**
		 * Field initializers run before the constructor assigns root; this works because root is
		 * only read when m_142109_ is called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OrangutanmaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OrangutanmaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_ before any clip is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(orangutanAnimation.walk, limbSwing, limbSwingAmount, 1F, 1F);
				// Run, idle and attack each follow their own animationState field and ageInTicks;
				// walk follows limb swing instead.
				this.m_233385_(entity.animationState1, orangutanAnimation.run, ageInTicks, 1F);
				this.m_233385_(entity.animationState2, orangutanAnimation.idle, ageInTicks, 1F);
				this.m_233385_(entity.animationState3, orangutanAnimation.attack, ageInTicks, 1F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OrangutanmaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the clips, so whatever the base model sets on the shared parts is applied
			// on top of them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
