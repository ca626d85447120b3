// Stand-in.
package net.minecraftforge.event.server
import net.minecraft.server.*
import net.minecraftforge.eventbus.api.*
class ServerAboutToStartEvent(val server: MinecraftServer) : Event()
