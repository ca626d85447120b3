// Stand-in.
package net.minecraft.server
import net.minecraft.server.level.*
abstract class MinecraftServer(private val overworld: ServerLevel) { fun m_129783_() = overworld }
