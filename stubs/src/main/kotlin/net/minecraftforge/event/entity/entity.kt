// Stand-in for Forge 40.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraftforge.eventbus.api.Event

class EntityAttributeCreationEvent(private val map: MutableMap<EntityType<out LivingEntity>, AttributeSupplier>) : Event() {
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) {
		this.map[entity] = map
	}
}
