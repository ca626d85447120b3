// Stand-in.
package net.minecraftforge.event.world
import net.minecraft.resources.*
import net.minecraftforge.common.world.*
import net.minecraftforge.eventbus.api.*
class BiomeLoadingEvent(val name: ResourceLocation, val generation: BiomeGenerationSettingsBuilder, val spawns: MobSpawnSettingsBuilder) : Event()
