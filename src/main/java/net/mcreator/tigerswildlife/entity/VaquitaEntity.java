/*
 * Defines a water-only mob that can breed. Its constructor installs a custom MoveControl that
 * turns the mob toward the navigation target and turns distance into forward and vertical input.
 * WaterBoundPathNavigation and a random-swimming goal supply those targets. Static hooks register
 * spawn placement rules and the attribute values, and the move control scales its speed by the 0.3
 * attribute set there. The sounds are looked up from the dolphin entries in the Forge sound
 * registry.
 */
package net.mcreator.tigerswildlife.entity;

import net.mcreator.tigerswildlife.init.TigerswildlifeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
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
import net.minecraftforge.registries.ForgeRegistries;

public class VaquitaEntity extends Animal {
   public final AnimationState animationState0 = new AnimationState();

   /**
    * Builds the mob from a spawn message by forwarding to the main constructor with the registered
    * VAQUITA type, so both paths share the same setup.
    */
   public VaquitaEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(TigerswildlifeModEntities.VAQUITA.get(), world);
   }

   public VaquitaEntity(EntityType<VaquitaEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 0;
      this.m_21557_(false);
      this.m_21530_();
      // A cost of 0.0 for the WATER path type lets the pathfinder route through water without
      // penalty.
      this.m_21441_(BlockPathTypes.WATER, 0.0F);
      // Swimming movement: steers yaw and pitch towards the target while in water
      this.f_21342_ = new MoveControl(this) {
         public void m_8126_() {
            if (VaquitaEntity.this.m_20069_()) {
               VaquitaEntity.this.m_20256_(VaquitaEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
            }

            // Steering runs only for a MOVE_TO operation while navigation has a path in progress;
            // otherwise the else branch zeroes all movement input.
            if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !VaquitaEntity.this.m_21573_().m_26571_()) {
               double dx = this.f_24975_ - VaquitaEntity.this.m_20185_();
               double dy = this.f_24976_ - VaquitaEntity.this.m_20186_();
               double dz = this.f_24977_ - VaquitaEntity.this.m_20189_();
               // The angle result is turned from radians into degrees, then 90 is subtracted so it
               // lines up with the mob's yaw convention.
               float targetYaw = (float)(Mth.m_14136_(dz, dx) * (180.0D / Math.PI)) - 90.0F;
               // With a multiplier of 1.0 and the 0.3 attribute from createAttributes, speed is
               // 0.3.
               float speed = (float)(this.f_24978_ * VaquitaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
               // Yaw is adjusted toward targetYaw with a step of 10. The same value is copied into
               // the two following fields so the body and head face the same way.
               VaquitaEntity.this.m_146922_(this.m_24991_(VaquitaEntity.this.m_146908_(), targetYaw, 10.0F));
               VaquitaEntity.this.f_20883_ = VaquitaEntity.this.m_146908_();
               VaquitaEntity.this.f_20885_ = VaquitaEntity.this.m_146908_();
               if (VaquitaEntity.this.m_20069_()) {
                  VaquitaEntity.this.m_7910_((float)VaquitaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                  // Pitch comes from the height gap against the horizontal distance and is
                  // negated. It is then wrapped and held between -85 and 85, so the mob never
                  // points straight up or down.
                  float targetPitch = -((float)(Mth.m_14136_(dy, (float)Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI)));
                  targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
                  VaquitaEntity.this.m_146926_(this.m_24991_(VaquitaEntity.this.m_146909_(), targetPitch, 5.0F));
                  float pitchCos = Mth.m_14089_(VaquitaEntity.this.m_146909_() * ((float)Math.PI / 180F));
                  // Forward input is speed scaled by the pitch factor. A level mob gets the full
                  // 0.3, and steeper pitch gives less.
                  VaquitaEntity.this.m_21564_(pitchCos * speed);
                  // Vertical input uses the raw height gap, not a normalized one: speed 0.3 with
                  // dy = 2 gives 0.6, so large gaps produce strong vertical push.
                  VaquitaEntity.this.m_21567_((float)(speed * dy));
               } else {
                  // Outside water the mob only creeps: 0.3 × 0.05 = 0.015.
                  VaquitaEntity.this.m_7910_(speed * 0.05F);
               }
            } else {
               VaquitaEntity.this.m_7910_(0.0F);
               VaquitaEntity.this.m_21567_(0.0F);
               VaquitaEntity.this.m_21564_(0.0F);
            }
         }
      };
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected PathNavigation m_6037_(Level world) {
      return new WaterBoundPathNavigation(this, world);
   }

   /**
    * Lower numbers are higher priority, so random swimming (speed 1.0, interval 40) wins over
    * looking around.
    */
   protected void m_8099_() {
      super.m_8099_();
      this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1.0D, 40));
      this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   /**
    * Returns false for every distance, so distance from players never despawns this mob.
    */
   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   public SoundEvent m_7515_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dolphin.ambient"));
   }

   public SoundEvent m_7975_(DamageSource source) {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dolphin.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dolphin.death"));
   }

   /**
    * The animation state gets the tick count f_19797_ each tick when the level check passes.
    */
   public void m_8119_() {
      super.m_8119_();
      if (this.m_9236_().m_5776_()) {
         this.animationState0.m_246184_(true, this.f_19797_);
      }

   }

   /**
    * The offspring is a fresh mob of the registered type, finalized with the BREEDING spawn reason
    * and no extra spawn data or tag.
    */
   public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
      VaquitaEntity retval = TigerswildlifeModEntities.VAQUITA.get().m_20615_(serverWorld);
      retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
      return retval;
   }

   public boolean m_6898_(ItemStack stack) {
      return Ingredient.m_151265_().test(stack);
   }

   public boolean m_6914_(LevelReader world) {
      return world.m_45784_(this);
   }

   public boolean m_6040_() {
      return true;
   }

   public boolean m_6063_() {
      return false;
   }

   /**
    * Calls VAQUITA.get(), so it must run after entity registration has filled that object. The
    * predicate requires the block below to be in the BlockTags.f_184228_ tag and the level value
    * at pos to be greater than 8.
    */
   public static void init() {
      SpawnPlacements.m_21754_(TigerswildlifeModEntities.VAQUITA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
      });
   }

   /**
    * Starts from the base Mob attributes and sets six values, including Forge's swim speed. The
    * move control reads the 0.3 movement value.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
      builder = builder.m_22268_(Attributes.f_22276_, 24.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
      builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3D);
      return builder;
   }
}
