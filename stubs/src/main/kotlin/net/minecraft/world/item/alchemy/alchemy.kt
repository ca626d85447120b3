// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.alchemy

import net.minecraftforge.registries.ForgeRegistryEntry

class Potion : ForgeRegistryEntry<Potion>()
