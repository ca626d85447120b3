// Stand-in for Forge 40.
package net.minecraftforge.network

import net.minecraft.network.protocol.Packet
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.network.simple.SimpleChannel
import java.util.function.*

class NetworkEvent : Event() {
	class Context
}

class PlayMessages {
	class SpawnEntity
}

object NetworkHooks {
	// There is no client here to send the spawn packet to.
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<*>? = null
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, networkProtocolVersion: Supplier<String>, clientAcceptedVersions: Predicate<String>, serverAcceptedVersions: Predicate<String>) = SimpleChannel(name, clientAcceptedVersions, serverAcceptedVersions)
}
