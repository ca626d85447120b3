// Stand-in.
package net.minecraftforge.fml.util
import java.lang.reflect.*
object ObfuscationReflectionHelper {
	@JvmStatic fun <T, E> getPrivateValue(classToAccess: Class<in E>, instance: E, fieldName: String) = findField<E>(classToAccess, fieldName).get(instance) as T
	@JvmStatic fun <T, E> setPrivateValue(classToAccess: Class<in T>, instance: T, value: E, fieldName: String) = findField<T>(classToAccess, fieldName).set(instance, value)
	// Reflection errors escape raw; Forge's helper wraps them in its own exceptions.
	@JvmStatic fun <T> findField(clazz: Class<in T>, fieldName: String): Field = clazz.getDeclaredField(fieldName).apply { isAccessible = true }
}
