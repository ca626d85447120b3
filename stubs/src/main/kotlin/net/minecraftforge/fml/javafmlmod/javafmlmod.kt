// Stand-in.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.*
import net.minecraftforge.eventbus.api.*
class FMLJavaModLoadingContext private constructor() {
	// One bus for every mod; Forge gives each mod its own.
	val modEventBus: IEventBus = EventBus()
	companion object {
		private val INSTANCE = FMLJavaModLoadingContext()
		@JvmStatic fun get() = INSTANCE
	}
}
