// Stand-in.
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraftforge.event.*
import net.minecraftforge.eventbus.api.*
interface IForgeRegistryEntry<V> {
	fun setRegistryName(name: ResourceLocation): V
	fun getRegistryName(): ResourceLocation?
}
abstract class ForgeRegistryEntry<V : IForgeRegistryEntry<V>> : IForgeRegistryEntry<V> {
	private var registryName: ResourceLocation? = null
	/**
	 * A second call overwrites the name here, where Forge throws once a name is set.
	 */
	final override fun setRegistryName(name: ResourceLocation) = apply { registryName = name } as V
	final override fun getRegistryName() = registryName
}
interface IForgeRegistry<V : IForgeRegistryEntry<V>> {
	fun register(value: V)
	fun getValue(key: ResourceLocation): V?
	val keys: Set<ResourceLocation>
	val registrySuperType: Class<V>
}
object ForgeRegistries {
	@JvmField val BLOCKS: IForgeRegistry<Block> = ForgeRegistry(Block::class.java)
	@JvmField val ITEMS: IForgeRegistry<Item> = ForgeRegistry(Item::class.java)
	@JvmField val ENTITIES: IForgeRegistry<EntityType<*>> = ForgeRegistry(EntityType::class.java)
	@JvmField val POTIONS: IForgeRegistry<Potion> = ForgeRegistry(Potion::class.java)
	@JvmField val SOUND_EVENTS: IForgeRegistry<SoundEvent> = ForgeRegistry(SoundEvent::class.java)
	@JvmField val BIOMES: IForgeRegistry<Biome> = ForgeRegistry(Biome::class.java)
	@JvmField val FEATURES: IForgeRegistry<Feature<*>> = ForgeRegistry(Feature::class.java)
	private class ForgeRegistry<V : IForgeRegistryEntry<V>>(private val superType: Class<*>) : IForgeRegistry<V> {
		private val entries = LinkedHashMap<ResourceLocation, V>()
		override fun register(value: V) { entries[value.getRegistryName()!!] = value }
		override fun getValue(key: ResourceLocation) = entries[key]
		override val keys get() = entries.keys
		override val registrySuperType get() = superType as Class<V>
	}
}
class RegistryObject<T> internal constructor(val id: ResourceLocation) : Supplier<T> {
	private var value: T? = null
	internal fun updateReference(registry: IForgeRegistry<*>) { value = registry.getValue(id) as T? }
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}
class DeferredRegister<T : IForgeRegistryEntry<T>> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<out T>, Supplier<out T>>()
	/**
	 * Neither a repeated name nor a call after the registry event is refused here, where Forge
	 * throws in both cases.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it] = supplier }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun addEntries(event: RegistryEvent.Register<*>) {
		if (event.registry == registry)
			entries.forEach { (entry, supplier) ->
				registry.register(supplier.get().setRegistryName(entry.id))
				entry.updateReference(registry)
			}
	}
	companion object { @JvmStatic fun <B : IForgeRegistryEntry<B>> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid) }
}
