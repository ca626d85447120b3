// Stand-in.
package net.minecraft.resources
import net.minecraft.core.*
class ResourceKey<T> private constructor() {
	// Keeps neither argument, while Minecraft's keys carry and compare both.
	companion object { @JvmStatic fun <T> m_135785_(registry: ResourceKey<out Registry<T>>?, location: ResourceLocation) = ResourceKey<T>() }
}
@JvmRecord data class ResourceLocation(val namespace: String, val path: String) {
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
