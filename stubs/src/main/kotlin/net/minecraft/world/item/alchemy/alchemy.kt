// Stand-in.
package net.minecraft.world.item.alchemy
import net.minecraftforge.registries.*
class Potion : ForgeRegistryEntry<Potion>()
