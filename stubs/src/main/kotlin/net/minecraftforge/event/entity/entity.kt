// Stand-in.
package net.minecraftforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.*
class EntityAttributeCreationEvent(private val map: MutableMap<EntityType<out LivingEntity>, AttributeSupplier>) : Event() {
	// A second put overwrites here, where Forge throws on a duplicate.
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { this.map[entity] = map }
}
