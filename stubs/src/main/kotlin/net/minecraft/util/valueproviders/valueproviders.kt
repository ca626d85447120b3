// Stand-in.
package net.minecraft.util.valueproviders
abstract class IntProvider
/**
 * Drops value, while Minecraft's keeps it.
 */
class ConstantInt : IntProvider() { companion object { @JvmStatic fun m_146483_(value: Int) = ConstantInt() } }
class UniformInt : IntProvider() { companion object { @JvmStatic fun m_146622_(minInclusive: Int, maxInclusive: Int) = UniformInt() } }
