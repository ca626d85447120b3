// Stand-in for Minecraft 1.18.2.
package com.mojang.serialization

import java.util.function.Supplier

interface Codec<A> {
	companion object {
		@JvmStatic fun <A> unit(value: Supplier<A>): Codec<A> = object : Codec<A> {}
	}
}
