/*
 * Builds a water-bound animal mob that swims along paths, bites back in melee when hurt, and
 * wanders underwater. A MoveControl made in the constructor turns the move target from
 * WaterBoundPathNavigation into yaw, pitch and speed on every call. m_8099_ supplies the swim,
 * attack and look goals. The client tick drives two animation clips, one from Entity_swimProcedure
 * and one from the aggressive flag, while init and createAttributes give the placement rule and
 * base values, including Forge's swim speed.
 */
package net.mcreator.tigerswildlife.entity;

import net.mcreator.tigerswildlife.init.TigerswildlifeModEntities;
import net.mcreator.tigerswildlife.procedures.Entity_swimProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GreatwhitesharkEntity extends Animal {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public GreatwhitesharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TigerswildlifeModEntities.GREATWHITESHARK.get(), world);
	}

	public GreatwhitesharkEntity(EntityType<GreatwhitesharkEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Sets the cost for BlockPathTypes.WATER to 0, so paths through water carry no penalty.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Swimming movement, as VaquitaEntity's: steers yaw and pitch towards the target while in
		// water.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// This 0.005 upward push is added on every call while in water, whether or not a
				// move is active.
				if (GreatwhitesharkEntity.this.m_20069_())
					GreatwhitesharkEntity.this.m_20256_(GreatwhitesharkEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steers only while a move is requested and the navigation is not done. Otherwise
				// the else branch zeroes all three speed values, so the mob stops driving itself.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !GreatwhitesharkEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - GreatwhitesharkEntity.this.m_20185_();
					double dy = this.f_24976_ - GreatwhitesharkEntity.this.m_20186_();
					double dz = this.f_24977_ - GreatwhitesharkEntity.this.m_20189_();
					// The target direction is atan2(dz, dx) in degrees minus 90; for a target with
					// dx = 3 and dz = 0, that is 0 − 90 = −90.
					float targetYaw = (float)(Mth.m_14136_(dz, dx) * (180.0D / Math.PI)) - 90.0F;
					// Speed is the requested modifier f_24978_ times the current f_22279_ value.
					// With the 0.3 base, the melee goal's 1.2 gives 0.36 and swimming's 1.0 gives
					// 0.3.
					float speed = (float)(this.f_24978_ * GreatwhitesharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ moves yaw at most 10 degrees per call, so a 90-degree turn takes
					// nine calls. Body and head yaw then copy the result.
					GreatwhitesharkEntity.this.m_146922_(this.m_24991_(GreatwhitesharkEntity.this.m_146908_(), targetYaw, 10.0F));
					GreatwhitesharkEntity.this.f_20883_ = GreatwhitesharkEntity.this.m_146908_();
					GreatwhitesharkEntity.this.f_20885_ = GreatwhitesharkEntity.this.m_146908_();
					if (GreatwhitesharkEntity.this.m_20069_()) {
						GreatwhitesharkEntity.this.m_7910_((float)GreatwhitesharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated climb angle atan2(dy, horizontal distance): dy = 4
						// over 3 blocks gives about 53.13 degrees, so the target pitch is −53.13.
						float targetPitch = -((float)(Mth.m_14136_(dy, (float)Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI)));
						// The value is wrapped to the ±180 range and clamped to ±85, and the real
						// pitch then moves at most 5 degrees per call.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						GreatwhitesharkEntity.this.m_146926_(this.m_24991_(GreatwhitesharkEntity.this.m_146909_(), targetPitch, 5.0F));
						// This uses the current pitch, not the target. Right after the first step
						// from 0 toward −53.13 the pitch is −5, so cos ≈ 0.996 and 0.3 gives about
						// 0.299. Once the pitch settles at −53.13, cos is 0.6, giving 0.18.
						float pitchCos = Mth.m_14089_(GreatwhitesharkEntity.this.m_146909_() * ((float)Math.PI / 180F));
						GreatwhitesharkEntity.this.m_21564_(pitchCos * speed);
						// The vertical value is speed times the raw dy, so speed 0.3 with dy = 4
						// gives 1.2.
						GreatwhitesharkEntity.this.m_21567_((float)(speed * dy));
					} else {
						// Out of water only 5% of the speed is used; for example, 0.3 × 0.05 =
						// 0.015.
						GreatwhitesharkEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					GreatwhitesharkEntity.this.m_7910_(0.0F);
					GreatwhitesharkEntity.this.m_21567_(0.0F);
					GreatwhitesharkEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Water-bound navigation plans the paths whose targets the move control above steers toward.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Attacking sets the mob aggressive, which plays the attack clip; being hurt picks the
		// attacker as its target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false));
		// Random swimming at speed 1.0 with interval 40 stands in for land strolling. No FloatGoal
		// is added, so nothing makes the shark jump at the surface.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1.0D, 40));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Only two clips run here: animationState0 follows Entity_swimProcedure and
			// animationState1 the aggressive flag. No still clip is tracked.
			this.animationState0.m_246184_(Entity_swimProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(this.m_5912_(), this.f_19797_);
		}
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		GreatwhitesharkEntity retval = TigerswildlifeModEntities.GREATWHITESHARK.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_151265_().test(stack);
	}

	public boolean m_6914_(LevelReader world) {
		// The obstruction check asks the level, through m_45784_, about this entity alone.
		return world.m_45784_(this);
	}

	public boolean m_6040_() {
		// Returns true so the mob can stay submerged without drowning.
		return true;
	}

	public boolean m_6063_() {
		// Returns false so flowing water does not push the mob.
		return false;
	}

	public static void init() {
		// This is the same ON_GROUND rule as the land mobs: a block tagged BlockTags.f_184228_
		// below pos, and an m_45524_ reading with 0 above 8.
		SpawnPlacements.m_21754_(TigerswildlifeModEntities.GREATWHITESHARK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 24.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		// Forge's SWIM_SPEED at 0.3 is the one value beyond the five land-mob overrides.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3D);
		return builder;
	}
}
