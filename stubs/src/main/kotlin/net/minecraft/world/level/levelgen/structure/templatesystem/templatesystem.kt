// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem
import com.mojang.serialization.*
import java.util.*
import net.minecraft.world.level.block.state.*
abstract class RuleTest {
	abstract fun m_7715_(state: BlockState?, random: Random?): Boolean
	protected abstract fun m_7319_(): RuleTestType<*>
}
fun interface RuleTestType<P : RuleTest> { fun m_74321_(): Codec<P> }
