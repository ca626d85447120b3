// Stand-in.
package standin
import com.mojang.datafixers.util.Pair
import java.nio.file.*
import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.chunk.*
import net.minecraft.world.level.levelgen.*
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.common.*
import net.minecraftforge.common.world.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.event.server.*
import net.minecraftforge.event.world.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.fml.util.*
import net.minecraftforge.registries.*
// Plays Forge starting a client with the mod in mods/ and prints what the mod registered and each event changed.
object Launcher {
	@JvmField val RENDERERS = LinkedHashMap<EntityType<*>, EntityRenderer<*>>()
	@JvmField val BIOMES = LinkedHashMap<ResourceLocation, BiomeLoadingEvent>()
	@JvmStatic lateinit var server: MinecraftServer
	@JvmStatic lateinit var overworldBiomes: List<Pair<Climate.ParameterPoint, Holder<Biome>>>
	@JvmStatic fun main(args: Array<String>) = load(Path.of(args[0]))
	@JvmStatic @Synchronized fun load(classes: Path) {
		if (::server.isInitialized)
			return
		val found = Files.walk(classes).toList().filter { "$it".endsWith(".class") }.map { Class.forName("${classes.relativize(it)}".removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
		val modBus = FMLJavaModLoadingContext.get().modEventBus
		found.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		for (type in found)
			// The Dist list in the annotation is ignored here, so subscribers register on every
			// side, where Forge skips those not meant for the running side.
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type) }
		for (registry in with(ForgeRegistries) { listOf(BLOCKS, ITEMS, ENTITIES, POTIONS, SOUND_EVENTS, BIOMES, FEATURES) }) {
			modBus.post(RegistryEvent.Register(registry as IForgeRegistry<Nothing>))
			println("${registry.registrySuperType.simpleName}: ${registry.keys}")
		}
		modBus.post(EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS))
		modBus.post(FMLCommonSetupEvent())
		println("attributes: ${DefaultAttributes.SUPPLIERS.keys.map { it.getRegistryName() }}, spawn rules: ${SpawnPlacements.DATA_BY_TYPE.keys.map { it.getRegistryName() }}")
		modBus.post(FMLClientSetupEvent())
		println("cutout: ${ForgeRegistries.BLOCKS.keys.filter { ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(it)!!.m_49966_(), RenderType.m_110463_()) }}")
		// Only one vanilla layer is seeded, while Minecraft's layer map holds all of its own.
		val layers = linkedMapOf<ModelLayerLocation, Supplier<LayerDefinition>>(ModelLayers.f_171277_ to Supplier { LayerDefinition.m_171565_(MeshDefinition(), 64, 32) })
		modBus.post(RegisterLayerDefinitions(layers))
		val providers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		modBus.post(RegisterRenderers(providers))
		providers.forEach { (type, provider) -> RENDERERS[type] = provider.m_174009_(EntityRendererProvider.Context(layers.mapValues { it.value.get() })) }
		println("layers: ${layers.keys}, renderers: ${RENDERERS.map { "${it.key.getRegistryName()}=${it.value.javaClass.simpleName}" }}")
		for (name in ForgeRegistries.BIOMES.keys) {
			val biome = ForgeRegistries.BIOMES.getValue(name)!!
			val event = BiomeLoadingEvent(name, BiomeGenerationSettingsBuilder(biome.m_47536_()!!), MobSpawnSettingsBuilder(biome.m_47518_()!!))
			MinecraftForge.EVENT_BUS.post(event)
			BIOMES[name] = event
			println("$name: ores ${event.generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size}, creatures ${event.spawns.getSpawner(MobCategory.CREATURE)}")
		}
		val source = MultiNoiseBiomeSource(Climate.ParameterList(listOf()))
		server = object : MinecraftServer(ServerLevel(Level.f_46428_, object : ChunkGenerator(source) {})) {}
		MinecraftForge.EVENT_BUS.post(ServerAboutToStartEvent(server))
		overworldBiomes = ObfuscationReflectionHelper.getPrivateValue<Climate.ParameterList<Holder<Biome>>, MultiNoiseBiomeSource>(MultiNoiseBiomeSource::class.java, source, "f_48435_").m_186850_()
		println("overworld biomes: ${overworldBiomes.map { "${it.second.m_203334_().getRegistryName()} at ${it.first}" }}")
	}
}
