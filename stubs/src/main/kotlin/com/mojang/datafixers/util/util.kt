// Minecraft stand-in.
package com.mojang.datafixers.util

class Pair<F, S>(private val first: F, private val second: S) {
	fun getFirst() = first
	fun getSecond() = second
	companion object { @JvmStatic fun <F, S> of(first: F, second: S) = Pair(first, second) }
}
