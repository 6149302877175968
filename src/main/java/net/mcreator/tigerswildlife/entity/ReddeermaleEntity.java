/*
 * Defines a breedable ground animal of the REDDEERMALE type that strolls, looks around and floats.
 * Its constructors share one setup, and m_8119_ keeps the EntityrunProcedure state and a standing
 * state current. Sounds come from the shared red_deer ids. The static init and createAttributes
 * give registration code a spawn rule and default attribute values.
 */
package net.mcreator.tigerswildlife.entity;

import net.mcreator.tigerswildlife.init.TigerswildlifeModEntities;
import net.mcreator.tigerswildlife.procedures.EntityrunProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ReddeermaleEntity extends Animal {
	/**
	 * Its flag comes from EntityrunProcedure.execute(this), not from a speed test in this class.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ReddeermaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TigerswildlifeModEntities.REDDEERMALE.get(), world);
	}

	/**
	 * Shared setup: super runs first, then four fixed calls on this instance. The packet
	 * constructor above lands here too.
	 */
	public ReddeermaleEntity(EntityType<ReddeermaleEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so inherited goals stay in place. FloatGoal at 3 is the lowest priority of
	 * the three added.
	 */
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tigerswildlife:red_deer_idle"));
	}

	/**
	 * Every damage source gets the same red_deer_hurt sound.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tigerswildlife:red_deer_hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tigerswildlife:red_deer_death"));
	}

	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Example: if the procedure reports true while horizontal motion is 0.002, both states
			// are on at once, since each flag is set independently.
			this.animationState1.m_246184_(EntityrunProcedure.execute(this), this.f_19797_);
			// Standing still: under 0.003 blocks a tick across the ground.
			this.animationState2.m_246184_(this.m_20184_().m_165924_() < 0.003D, this.f_19797_);
		}
	}

	/**
	 * The child is always a REDDEERMALE created from the registered type, then initialized through
	 * m_6518_ with the BREEDING spawn type.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		ReddeermaleEntity retval = TigerswildlifeModEntities.REDDEERMALE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_151265_().test(stack);
	}

	public static void init() {
		// Registers the spawn rule for REDDEERMALE. A candidate position passes only if the block
		// at pos.m_7495_() carries BlockTags.f_184228_ and m_45524_(pos, 0) is 9 or more.
		SpawnPlacements.m_21754_(TigerswildlifeModEntities.REDDEERMALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	/**
	 * Starts from Mob.m_21552_() and overrides five attributes. The builder is returned unbuilt
	 * for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 24.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		return builder;
	}
}
