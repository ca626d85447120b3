// Stand-in.
package net.minecraft.world.damagesource
open class DamageSource(msgId: String) { companion object { @JvmField val f_19315_ = DamageSource("fall") } }
