// Stand-in.
package net.minecraft.world.level.block.state.properties
abstract class Property<T : Comparable<T>>
class EnumProperty<T : Enum<T>> private constructor() : Property<T>() {
	/**
	 * Keeps neither name nor values, unlike Minecraft.
	 */
	companion object { @JvmStatic fun <T : Enum<T>> m_61587_(name: String, type: Class<T>) = EnumProperty<T>() }
}
enum class DoubleBlockHalf { UPPER, LOWER }
object BlockStateProperties { @JvmField val f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf::class.java) }
