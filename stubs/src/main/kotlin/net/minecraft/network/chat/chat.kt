// Stand-in.
package net.minecraft.network.chat
interface Component
class TextComponent(private val text: String) : Component { fun m_131292_() = text }
