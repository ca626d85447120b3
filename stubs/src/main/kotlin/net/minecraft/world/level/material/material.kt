// Stand-in.
package net.minecraft.world.level.material
/**
 * Carries none of Minecraft's material flags.
 */
class Material {
	companion object {
		@JvmField val f_76278_ = Material()
		@JvmField val f_76300_ = Material()
		@JvmField val f_76315_ = Material()
		@JvmField val f_76320_ = Material()
	}
}
