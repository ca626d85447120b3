// Stand-in.
package net.minecraft.data.worldgen
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder
object BiomeDefaultFeatures {
	/**
	 * All of these leave builder unchanged, while Minecraft's versions add features to it.
	 */
	@JvmStatic fun m_176857_(builder: Builder) {}
	@JvmStatic fun m_194720_(builder: Builder) {}
	@JvmStatic fun m_126814_(builder: Builder) {}
	@JvmStatic fun m_126818_(builder: Builder) {}
	@JvmStatic fun m_126806_(builder: Builder) {}
	@JvmStatic fun m_126826_(builder: Builder) {}
}
