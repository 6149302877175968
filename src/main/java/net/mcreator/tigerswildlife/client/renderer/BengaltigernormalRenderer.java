/*
 * Renders the normal Bengal tiger: the tiger model, scaled by the entity's scale and textured from
 * the same path BengaltigerRenderer uses. The model sets up its pose in two steps on each frame.
 * First the inner animator resets the parts and applies the walk, run, attack and rest clips, then
 * the base model runs its own setup.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelmianlannd_tiger;
import net.mcreator.tigerswildlife.client.model.animations.mainland_tigerAnimation;
import net.mcreator.tigerswildlife.entity.BengaltigernormalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BengaltigernormalRenderer extends MobRenderer<BengaltigernormalEntity, Modelmianlannd_tiger<BengaltigernormalEntity>> {

	public BengaltigernormalRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the baked part tree goes to AnimatedModel, which keeps it
		// for its animator.
		super(context, new AnimatedModel(context.m_174023_(Modelmianlannd_tiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BengaltigernormalEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BengaltigernormalEntity entity) {
		// The path is fixed, so every tiger of this type looks the same whatever its state.
		return ResourceLocation.parse("tigerswildlife:textures/entities/tiger_bengal.png");
	}

	private static final class AnimatedModel extends Modelmianlannd_tiger<BengaltigernormalEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BengaltigernormalEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BengaltigernormalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts restart from the baked pose because clip offsets are added rather than
				// set, and would otherwise carry over between frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk follows limb movement (limbSwing, limbSwingAmount). The later clips are keyed to
				// the entity's animationState1 to 3 and ageInTicks.
				this.m_267799_(mainland_tigerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, mainland_tigerAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, mainland_tigerAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, mainland_tigerAnimation.rest, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BengaltigernormalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			 this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so its writes sit on top of the keyframe pose for any part
			// that both of them touch.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
