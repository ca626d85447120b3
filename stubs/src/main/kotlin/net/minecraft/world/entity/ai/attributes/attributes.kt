// Stand-in.
package net.minecraft.world.entity.ai.attributes
import net.minecraft.world.entity.*
class Attribute
object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22277_ = Attribute()
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22281_ = Attribute()
	@JvmField val f_22284_ = Attribute()
}
class AttributeSupplier private constructor(private val instances: Map<Attribute, Double>) {
	/**
	 * A missing attribute throws NullPointerException here, while Minecraft throws
	 * IllegalArgumentException.
	 */
	fun m_22245_(attribute: Attribute) = instances[attribute]!!
	class Builder {
		private val builder = HashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { builder[attribute] = value }
		fun m_22265_() = AttributeSupplier(builder)
	}
}
object DefaultAttributes {
	@JvmField val SUPPLIERS = HashMap<EntityType<out LivingEntity>, AttributeSupplier>()
	@JvmStatic fun m_22297_(type: EntityType<out LivingEntity>) = SUPPLIERS[type]
}
