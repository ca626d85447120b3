/*
 * An arrow-based projectile that shows itself as an item looked up by name. It takes the item
 * registered under the same id as its own entity type, and returns the same stack when picked up.
 * For example, type czechmod:rpg_75 yields item czechmod:rpg_75.
 */
package net.mcreator.czechmod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call. Its item comes from the type's registry name, so each
		// projectile type needs an item under the identical id.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(m_6095_().getRegistryName()));
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
