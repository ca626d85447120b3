// Stand-in.
package com.mojang.serialization
import java.util.function.*
interface Codec<A> { companion object { @JvmStatic fun <A> unit(value: Supplier<A>): Codec<A> = object : Codec<A> {} } }
