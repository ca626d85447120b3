/*
 * A pathfinding mob with two constructors. The spawn-packet constructor ignores the packet and
 * delegates to the registered SKODA_110R type. Its attribute set raises one value,
 * Attributes.f_22276_, to 10 on top of the mob defaults.
 */
package net.mcreator.czechmod.entity;

import net.mcreator.czechmod.init.CzechmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Skoda110rEntity extends PathfinderMob {
	public Skoda110rEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client-side factory set in CzechmodModEntities calls this, so the registry entry
		// must already be filled.
		this(CzechmodModEntities.SKODA_110R.get(), world);
	}

	public Skoda110rEntity(EntityType<Skoda110rEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The mod test reads this 10 back from m_21223_ on a freshly created entity.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
