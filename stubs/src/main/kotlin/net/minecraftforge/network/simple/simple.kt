// Stand-in.
package net.minecraftforge.network.simple
import java.util.function.Function
import java.util.function.*
import net.minecraft.network.*
import net.minecraft.resources.*
import net.minecraftforge.network.*
class IndexedMessageCodec { inner class MessageHandler<MSG> }
class SimpleChannel(val name: ResourceLocation, val clientAcceptedVersions: Predicate<String>, val serverAcceptedVersions: Predicate<String>) {
	val messages = HashMap<Int, Class<*>>()
	/**
	 * Keeps only the class per index, dropping the encoder, decoder and consumer that Forge
	 * stores.
	 */
	fun <MSG> registerMessage(index: Int, messageType: Class<MSG>, encoder: BiConsumer<MSG, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, MSG>, messageConsumer: BiConsumer<MSG, Supplier<NetworkEvent.Context>>): IndexedMessageCodec.MessageHandler<MSG> {
		messages[index] = messageType
		return IndexedMessageCodec().MessageHandler()
	}
}
