/*
 * Arrow-based projectile that shows and drops as a SUN_ORB item. shoot builds one from a shooter,
 * aims it at a target, passes the speed and spread values, and adds it to the shooter's level.
 * Forge's spawning packet lets the client rebuild it through the packet constructor.
 */
package bellavel.dimensiontwo.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import bellavel.dimensiontwo.init.DimensionTwoModEntities;
import bellavel.dimensiontwo.init.DimensionTwoModItems;

public class BmorbEntity extends AbstractArrow implements ItemSupplier {
	public BmorbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered BMORB type and the level are
		// used.
		this(DimensionTwoModEntities.BMORB.get(), world);
	}

	public BmorbEntity(EntityType<? extends BmorbEntity> type, Level world) {
		super(type, world);
	}

	public BmorbEntity(EntityType<? extends BmorbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh SUN_ORB stack is built on each call, so callers never share one instance.
		return new ItemStack(DimensionTwoModItems.SUN_ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static BmorbEntity shoot(LivingEntity entity, LivingEntity target) {
		BmorbEntity bmorb = new BmorbEntity(DimensionTwoModEntities.BMORB.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Vertical aim adds 0.2 times the horizontal distance to lift the arc. For example, dx 3
		// and dz 4 give a distance of 5, raising the aim by 1.0. Then 1.6 and 6 are passed to
		// m_6686_.
		bmorb.m_6686_(dx, target.m_20186_() - bmorb.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 6);
		bmorb.m_36781_(5);
		// The projectile is added to the shooter's own level, not the target's.
		entity.m_9236_().m_7967_(bmorb);
		return bmorb;
	}
}
