// Stand-in.
package net.minecraftforge.network
import net.minecraft.network.protocol.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.network.simple.*
import java.util.function.*
class NetworkEvent : Event() { class Context }
class PlayMessages { class SpawnEntity }
object NetworkHooks {
	/**
	 * Always null here; Forge builds a spawn packet.
	 */
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<*>? = null
}
object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, networkProtocolVersion: Supplier<String>, clientAcceptedVersions: Predicate<String>, serverAcceptedVersions: Predicate<String>) = SimpleChannel(name, clientAcceptedVersions, serverAcceptedVersions)
}
