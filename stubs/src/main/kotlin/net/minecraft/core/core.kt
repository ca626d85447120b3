// Stand-in.
package net.minecraft.core
import net.minecraft.resources.*
import net.minecraft.world.level.levelgen.structure.templatesystem.*
@JvmRecord data class BlockPos(val x: Int, val y: Int, val z: Int) { fun m_7495_() = BlockPos(x, y - 1, z) }
/**
 * Has no constants, unlike Minecraft's six directions.
 */
enum class Direction
interface Holder<T> {
	fun m_203334_(): T
	companion object { @JvmStatic fun <T> m_205709_(value: T): Holder<T> = object : Holder<T> { override fun m_203334_() = value } }
}
abstract class Registry<T> {
	private val entries = HashMap<ResourceLocation, T>()
	fun m_7745_(name: ResourceLocation) = entries[name]
	companion object {
		@JvmField val f_122861_ = object : Registry<RuleTestType<*>>() {}
		@JvmStatic fun <V, T : V> m_122965_(registry: Registry<V>, name: ResourceLocation, value: T): T = value.also { registry.entries[name] = it }
	}
}
