/*
 * Drives the mod's entity renderers for every registered type. Each type is drawn for one frame
 * and its texture is looked up, and single animals are checked for clip-driven posing, head pitch
 * and age scaling. One host is loaded before all tests and shared by them. renderFrame is the
 * common path, and it reports the x scale the pose held when a buffer was requested.
 */
package net.mcreator.tigerswildlife.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import host.ModHost;
import net.mcreator.tigerswildlife.client.model.Modelorangutan;
import net.mcreator.tigerswildlife.entity.BengaltigerEntity;
import net.mcreator.tigerswildlife.entity.BongoEntity;
import net.mcreator.tigerswildlife.entity.NilecrocodileEntity;
import net.mcreator.tigerswildlife.entity.OrangutanmaleEntity;
import net.mcreator.tigerswildlife.init.TigerswildlifeModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	private static ModHost host;

	@BeforeAll
	static void load() {
		host = ModHost.load();
	}

	/** Renders one frame and returns the x scale of the pose the model is drawn with. */
	private static <T extends Entity> float renderFrame(T entity) {
		PoseStack poseStack = new PoseStack();
		// A one-element array lets the lambda hand back its value. If no buffer is ever requested
		// the result stays 0, and if several are requested the last one wins.
		float[] scale = new float[1];
		// The buffer callback returns an anonymous VertexConsumer that overrides nothing, so the
		// frame is drawn without its vertices being kept.
		host.renderer((EntityType<T>) entity.m_6095_()).m_7392_(entity, 0.0F, 1.0F, poseStack, renderType -> {
			scale[0] = poseStack.m_85850_().m_252922_().m00();
			return new VertexConsumer() {
			};
		}, 15728880);
		return scale[0];
	}

	@Test
	void everyTypeHasARendererBuiltFromItsLayerWithAnExistingTexture() {
		// The loop reads the whole entity registry, not just the mod's namespace, so each type
		// there needs a renderer.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<Entity> renderer = host.renderer((EntityType<Entity>) type);
			assertNotNull(renderer, () -> ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			// Each type gets a new client level, and its instance is drawn once before the texture
			// is asked for.
			Entity entity = type.m_20615_(new ClientLevel());
			renderFrame(entity);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Only textures in the tigerswildlife namespace are looked for on the classpath, under
			// assets/tigerswildlife/ plus the texture path.
			if (texture.m_135827_().equals("tigerswildlife"))
				assertNotNull(getClass().getClassLoader().getResource("assets/tigerswildlife/" + texture.getPath()), texture::toString);
		}
	}

	@Test
	void aRendererPosesItsModelFromItsClips() {
		ClientLevel level = new ClientLevel();
		OrangutanmaleEntity orangutan = TigerswildlifeModEntities.ORANGUTANMALE.get().m_20615_(level);
		// The renderer's own model is fetched once, and the same leg part is read after each frame
		// to see what the clips did to it.
		ModelPart leg = ((OrangutanmaleRenderer) host.renderer(TigerswildlifeModEntities.ORANGUTANMALE.get())).m_7200_().leg1;
		// The rest pitch comes from a newly baked copy of the layer, so the renderer's posing
		// cannot change it.
		float rest = host.context().m_174023_(Modelorangutan.LAYER_LOCATION).m_171324_("leg1").f_104203_;
		// Walking, neither running nor standing still: no state is started.
		orangutan.m_20334_(0.1D, 0.0D, 0.0D);
		orangutan.m_8119_();
		renderFrame(orangutan);
		assertEquals(rest, leg.f_104203_);
		// Once the walk animation is fed a value of 1, the frame must move the leg away from rest.
		orangutan.f_267362_.m_267566_(1.0F, 1.0F);
		renderFrame(orangutan);
		assertNotEquals(rest, leg.f_104203_);
		// The walk animation is set back to zero, so the leg moving again must come from the
		// faster velocity of 0.3 that follows, not from walking.
		orangutan.f_267362_.m_267771_(0.0F);
		orangutan.f_267362_.m_267566_(0.0F, 1.0F);
		orangutan.m_20334_(0.3D, 0.0D, 0.0D);
		orangutan.m_8119_();
		renderFrame(orangutan);
		assertNotEquals(rest, leg.f_104203_);
	}

	@Test
	void aLevelLookKeepsTheHeadsRestPitch() {
		BongoEntity bongo = TigerswildlifeModEntities.BONGO.get().m_20615_(new ClientLevel());
		renderFrame(bongo);
		// With a level look the head keeps its rest pitch of -0.4363, within 1e-4.
		assertEquals(-0.4363F, ((BongoRenderer) host.renderer(TigerswildlifeModEntities.BONGO.get())).m_7200_().Head.f_104203_, 1.0E-4F);
	}

	@Test
	void theScaleFollowsTheEntitys() {
		ClientLevel level = new ClientLevel();
		BengaltigerEntity tiger = TigerswildlifeModEntities.BENGALTIGER.get().m_20615_(level);
		// An adult tiger draws at scale 1. Age -24000 makes it a baby and halves the scale to 0.5.
		assertEquals(1.0F, renderFrame(tiger));
		tiger.m_146762_(-24000);
		assertEquals(0.5F, renderFrame(tiger));
		// The crocodile's renderer keeps its size whatever the age.
		NilecrocodileEntity crocodile = TigerswildlifeModEntities.NILECROCODILE.get().m_20615_(level);
		crocodile.m_146762_(-24000);
		assertEquals(1.0F, renderFrame(crocodile));
	}
}
