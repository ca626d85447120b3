// Stand-in for Forge 40.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.EventBus
import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext private constructor() {
	private val modEventBus: IEventBus = EventBus()

	fun getModEventBus() = modEventBus

	companion object {
		private val INSTANCE = FMLJavaModLoadingContext()

		@JvmStatic fun get() = INSTANCE
	}
}
