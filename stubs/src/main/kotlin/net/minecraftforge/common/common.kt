// Stand-in for Forge 40.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.EventBus
import net.minecraftforge.eventbus.api.IEventBus

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties) : Item(props) {
	fun m_43228_(tag: CompoundTag?): EntityType<*> = type.get()
}

object MinecraftForge {
	@JvmField val EVENT_BUS: IEventBus = EventBus()
}
