// Stand-in.
package net.minecraft.world.level.levelgen
/**
 * Only two steps, so ordinals differ from Minecraft's.
 */
class GenerationStep { enum class Decoration { UNDERGROUND_ORES, VEGETAL_DECORATION } }
class Heightmap { enum class Types { MOTION_BLOCKING_NO_LEAVES } }
abstract class VerticalAnchor { companion object { @JvmStatic fun m_158922_(y: Int): VerticalAnchor = object : VerticalAnchor() {} } }
