// Stand-in.
package net.minecraftforge.common.util
import java.util.function.*
import net.minecraft.sounds.*
import net.minecraft.world.level.block.*
class ForgeSoundType(volume: Float, pitch: Float, breakSound: Supplier<SoundEvent>, stepSound: Supplier<SoundEvent>, placeSound: Supplier<SoundEvent>, hitSound: Supplier<SoundEvent>, fallSound: Supplier<SoundEvent>) : SoundType()
