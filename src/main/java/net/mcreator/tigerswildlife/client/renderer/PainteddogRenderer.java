/*
 * Draws the PainteddogEntity with the Modelafricain_wild_dog part tree, one fixed texture and a
 * size factor read from the entity. MobRenderer is given the nested AnimatedModel. Its m_6973_
 * first runs an anonymous HierarchicalModel helper, which resets every part, plays the walk clip
 * and plays three clips tied to the entity's animationState1 to animationState3. It then runs the
 * base model's own m_6973_. The helper and the model share one ModelPart root, so keyframes
 * written by the helper land on the parts the model draws.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelafricain_wild_dog;
import net.mcreator.tigerswildlife.client.model.animations.africain_wild_dogAnimation;
import net.mcreator.tigerswildlife.entity.PainteddogEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PainteddogRenderer extends MobRenderer<PainteddogEntity, Modelafricain_wild_dog<PainteddogEntity>> {

	public PainteddogRenderer(EntityRendererProvider.Context context) {
		// The part tree baked from LAYER_LOCATION becomes the root of AnimatedModel; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelafricain_wild_dog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PainteddogEntity entity, PoseStack poseStack, float partialTickTime) {
		// The entity's m_6134_ value is used as one factor for x, y and z, so 2.0 doubles the dog
		// in every direction and 1.0 leaves it as modelled.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PainteddogEntity entity) {
		// Every dog gets the same texture; parse splits the string at the colon into the
		// tigerswildlife namespace and the textures/entities path.
		return ResourceLocation.parse("tigerswildlife:textures/entities/wilddog.png");
	}

	private static final class AnimatedModel extends Modelafricain_wild_dog<PainteddogEntity> {
		private final ModelPart root;
		/**
		 * This field initializer runs after super(root) but before root is assigned; m_142109_
		 * reads root only when called, so it sees the assigned part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PainteddogEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PainteddogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part from m_171331_ before any clip, so each frame
				// starts from the same pose instead of the last frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(africain_wild_dogAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Each AnimationState field on the entity drives one clip, advanced by ageInTicks
				// at speed 1f.
				this.m_233385_(entity.animationState1, africain_wild_dogAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, africain_wild_dogAnimation.rest, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, africain_wild_dogAnimation.attack, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

				@Override
			public void m_6973_(PainteddogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The helper goes first, so anything the base model sets afterwards is applied on top of
		// the keyframes and is not undone by the helper's reset.
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
			}

}
