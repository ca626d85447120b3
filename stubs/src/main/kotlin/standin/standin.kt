// Stand-in for Forge 40: the launcher that plays Forge starting a client with one mod.
package standin

import java.io.File
import java.nio.file.*
import java.util.function.Supplier
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.DefaultAttributes
import net.minecraft.world.level.Level
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.chunk.ChunkGenerator
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.common.world.*
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.server.ServerAboutToStartEvent
import net.minecraftforge.event.world.BiomeLoadingEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.fml.util.ObfuscationReflectionHelper
import net.minecraftforge.registries.*

// Plays Forge starting a client with the mod in mods/: finds the mod's classes, posts the loading events in
// order, and prints what the mod registered and what each event changed. Tests load the mod through it too.
object Launcher {
	@JvmField val RENDERERS = LinkedHashMap<EntityType<*>, EntityRenderer<*>>()
	@JvmField val BIOMES = LinkedHashMap<ResourceLocation, BiomeLoadingEvent>()
	@JvmStatic lateinit var server: MinecraftServer
	private var loaded = false

	@JvmStatic fun main(args: Array<String>) = load(Path.of(args.getOrElse(0) { "target/classes" }))

	@JvmStatic @Synchronized fun load(classes: Path) {
		if (loaded)
			return
		loaded = true
		val found = Files.walk(classes).use { files ->
			files.filter { it.toString().endsWith(".class") }.map { Class.forName(classes.relativize(it).toString().removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		}
		val modBus = FMLJavaModLoadingContext.get().getModEventBus()
		found.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		for (type in found) {
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
			(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type)
		}
		fun <V : IForgeRegistryEntry<V>> fill(registry: IForgeRegistry<V>) {
			modBus.post(RegistryEvent.Register(registry))
			println("${registry.getRegistrySuperType().simpleName} (${registry.getKeys().size}): ${registry.getKeys()}")
		}
		fill(ForgeRegistries.BLOCKS)
		fill(ForgeRegistries.ITEMS)
		fill(ForgeRegistries.ENTITIES)
		fill(ForgeRegistries.POTIONS)
		fill(ForgeRegistries.SOUND_EVENTS)
		ForgeRegistries.BIOMES.register(Biome.BiomeBuilder().m_47603_(BiomeSpecialEffects.Builder().m_48018_()).m_47605_(MobSpawnSettings.Builder().m_48381_())
				.m_47601_(BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName(ResourceLocation("plains")))
		fill(ForgeRegistries.BIOMES)
		fill(ForgeRegistries.FEATURES)
		modBus.post(EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS))
		println("attributes: ${DefaultAttributes.SUPPLIERS.keys.map { it.getRegistryName() }}")
		modBus.post(FMLCommonSetupEvent())
		println("spawn rules: ${SpawnPlacements.DATA_BY_TYPE.keys.map { it.getRegistryName() }}, rule tests: ${Registry.f_122861_.m_6566_()}")
		modBus.post(FMLClientSetupEvent())
		println("cutout layer: ${ForgeRegistries.BLOCKS.getKeys().filter { ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(it)!!.m_49966_(), RenderType.m_110463_()) }}")
		val layers = linkedMapOf<ModelLayerLocation, Supplier<LayerDefinition>>(ModelLayers.f_171277_ to Supplier { LayerDefinition.m_171565_(MeshDefinition(), 64, 32) })
		modBus.post(EntityRenderersEvent.RegisterLayerDefinitions(layers))
		println("layer definitions: ${layers.keys}")
		val providers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		modBus.post(EntityRenderersEvent.RegisterRenderers(providers))
		val context = EntityRendererProvider.Context(EntityModelSet(layers.mapValues { it.value.get() }))
		providers.forEach { (type, provider) -> RENDERERS[type] = provider.m_174009_(context) }
		println("entity renderers: ${RENDERERS.map { "${it.key.getRegistryName()}=${it.value.javaClass.simpleName}" }}")
		for (name in ForgeRegistries.BIOMES.getKeys()) {
			val biome = ForgeRegistries.BIOMES.getValue(name)!!
			val event = BiomeLoadingEvent(name, BiomeGenerationSettingsBuilder(biome.m_47536_()!!), MobSpawnSettingsBuilder(biome.m_47518_()!!))
			MinecraftForge.EVENT_BUS.post(event)
			BIOMES[name] = event
			println("biome $name loaded: features ${GenerationStep.Decoration.values().associateWith { event.getGeneration().getFeatures(it).size }}, creatures ${event.getSpawns().getSpawner(MobCategory.CREATURE)}")
		}
		val source = MultiNoiseBiomeSource(Climate.ParameterList(listOf()))
		server = object : MinecraftServer(ServerLevel(Level.f_46428_, object : ChunkGenerator(source) {})) {}
		MinecraftForge.EVENT_BUS.post(ServerAboutToStartEvent(server))
		val points = ObfuscationReflectionHelper.getPrivateValue<Climate.ParameterList<Holder<Biome>>, MultiNoiseBiomeSource>(MultiNoiseBiomeSource::class.java, source, "f_48435_").m_186850_()
		println("overworld biome source: ${points.map { "${it.getSecond().m_203334_().getRegistryName()} at ${it.getFirst()}" }}")
	}
}
