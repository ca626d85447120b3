// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource

open class DamageSource(msgId: String) {
	companion object {
		@JvmField val f_19315_ = DamageSource("fall")
	}
}
