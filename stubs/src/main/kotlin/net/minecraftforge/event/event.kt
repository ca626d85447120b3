// Stand-in.
package net.minecraftforge.event
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.registries.*
open class RegistryEvent<T : IForgeRegistryEntry<T>> internal constructor(type: Class<T>) : GenericEvent<T>(type) {
	class Register<T : IForgeRegistryEntry<T>>(val registry: IForgeRegistry<T>) : RegistryEvent<T>(registry.registrySuperType)
}
