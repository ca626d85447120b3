// Stand-in for Forge 40.
package net.minecraftforge.event.server

import net.minecraft.server.MinecraftServer
import net.minecraftforge.eventbus.api.Event

class ServerAboutToStartEvent(private val server: MinecraftServer) : Event() {
	fun getServer() = server
}
