// Stand-in for Minecraft 1.18.2.
package net.minecraft.server

import net.minecraft.server.level.ServerLevel

abstract class MinecraftServer(private val overworld: ServerLevel) {
	fun m_129783_() = overworld
}
