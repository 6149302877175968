/*
 * Defines a thrown projectile that flies as an item entity and deals 3 damage to any entity it
 * strikes, credited to whoever threw it. On impact, the base throwable class passes entity hits to
 * the entity-hit handler first. The generic hit handler then removes the projectile on the server.
 */
package net.mcreator.tigerswildlife.entity;

import net.mcreator.tigerswildlife.init.TigerswildlifeModEntities;
import net.mcreator.tigerswildlife.init.TigerswildlifeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The banana a chimpanzee throws. ThrownItemRenderer draws it as the item it supplies.
 */
public class ChimpanzeeEntityProjectile extends ThrowableItemProjectile {
	/**
	 * Client constructor used when the spawn packet arrives. The packet's contents are not read;
	 * it builds a bare projectile of the registered type.
	 */
	public ChimpanzeeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(TigerswildlifeModEntities.CHIMPANZEE_PROJECTILE.get(), world);
	}

	public ChimpanzeeEntityProjectile(EntityType<? extends ChimpanzeeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ChimpanzeeEntityProjectile(EntityType<? extends ChimpanzeeEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawn packet, so the client builds this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected Item m_7881_() {
		// The item shown while the projectile is in flight.
		return TigerswildlifeModItems.BANANA.get();
	}

	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// 3.0 damage is a heart and a half. The thrown damage source names this projectile as the
		// direct cause and its owner as the attacker.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 3.0F);
	}

	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal runs only on the server. It comes after super, so the entity-hit damage has
		// already been applied.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
