// Stand-in.
package net.minecraftforge.fml.event.lifecycle
import java.util.concurrent.*
import net.minecraftforge.eventbus.api.*
class FMLCommonSetupEvent : Event() { fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(work, Runnable::run) }
class FMLClientSetupEvent : Event()
