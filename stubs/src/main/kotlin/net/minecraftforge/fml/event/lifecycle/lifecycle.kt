// Stand-in for Forge 40.
package net.minecraftforge.fml.event.lifecycle

import java.util.concurrent.CompletableFuture
import net.minecraftforge.eventbus.api.Event

class FMLCommonSetupEvent : Event() {
	fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(work, Runnable::run)
}

class FMLClientSetupEvent : Event()
