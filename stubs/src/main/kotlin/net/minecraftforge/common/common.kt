// Stand-in.
package net.minecraftforge.common
import java.util.function.*
import net.minecraft.nbt.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.*
import net.minecraftforge.eventbus.api.*
class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties) : Item(props) {
	// Ignores the tag, which Minecraft reads for an entity id.
	fun m_43228_(tag: CompoundTag?): EntityType<*> = type.get()
}
object MinecraftForge { @JvmField val EVENT_BUS: IEventBus = EventBus() }
