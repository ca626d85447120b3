// Stand-in.
package net.minecraft.world
class DifficultyInstance
