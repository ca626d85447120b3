// Stand-in.
package net.minecraftforge.eventbus
import java.lang.reflect.*
import net.minecraftforge.eventbus.api.*
class EventBus : IEventBus {
	private val listeners = ArrayList<Pair<Method, Any>>()
	override fun register(target: Any) {
		for (method in ((target as? Class<*>) ?: target.javaClass).declaredMethods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == target is Class<*>)
				listeners.add(method.apply { isAccessible = true } to target)
	}
	override fun post(event: Event): Boolean {
		for ((method, target) in listeners.toList()) {
			var generic = (method.genericParameterTypes[0] as? ParameterizedType)?.actualTypeArguments?.get(0)
			if (generic is ParameterizedType)
				generic = generic.rawType
			if (method.parameterTypes[0].isInstance(event) && (generic !is Class<*> || generic == (event as GenericEvent<*>).genericType)) {
				try {
					method.invoke(if (target is Class<*>) null else target, event)
				} catch (e: InvocationTargetException) { throw e.cause!! }
			}
		}
		// Always false here; Forge returns true when an event was canceled.
		return false
	}
}
