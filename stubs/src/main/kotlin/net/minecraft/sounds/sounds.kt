// Stand-in.
package net.minecraft.sounds
import net.minecraft.resources.*
import net.minecraftforge.registries.*
class Music(private val event: SoundEvent, minDelay: Int, maxDelay: Int, replaceCurrentMusic: Boolean) { fun m_11631_() = event }
class SoundEvent(private val location: ResourceLocation) : ForgeRegistryEntry<SoundEvent>() { fun m_11660_() = location }
