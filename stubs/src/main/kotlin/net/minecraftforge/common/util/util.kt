// Stand-in for Forge 40.
package net.minecraftforge.common.util

import java.util.function.Supplier
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.level.block.SoundType

class ForgeSoundType(volume: Float, pitch: Float, breakSound: Supplier<SoundEvent>, stepSound: Supplier<SoundEvent>, placeSound: Supplier<SoundEvent>, hitSound: Supplier<SoundEvent>, fallSound: Supplier<SoundEvent>) : SoundType()
