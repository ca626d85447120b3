// Stand-in.
package net.minecraftforge.eventbus.api
import java.lang.reflect.*
open class Event
open class GenericEvent<T>(val genericType: Type) : Event()
/**
 * Lacks Forge's priority and receiveCanceled options.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class SubscribeEvent
interface IEventBus {
	fun register(target: Any)
	fun post(event: Event): Boolean
}
