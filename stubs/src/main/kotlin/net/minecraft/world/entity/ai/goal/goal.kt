// Stand-in.
package net.minecraft.world.entity.ai.goal
import net.minecraft.world.entity.*
import net.minecraft.world.entity.animal.*
abstract class Goal
/**
 * Has no equals, so adding the same goal twice keeps both, while Minecraft's compares the wrapped
 * goals.
 */
class WrappedGoal(private val priority: Int, private val goal: Goal) : Goal() {
	fun m_26012_() = priority
	fun m_26015_() = goal
}
class GoalSelector {
	private val availableGoals = LinkedHashSet<WrappedGoal>()
	fun m_25352_(priority: Int, goal: Goal) { availableGoals.add(WrappedGoal(priority, goal)) }
	fun m_148105_(): Set<WrappedGoal> = availableGoals
}
class EatBlockGoal(mob: Mob) : Goal()
class FloatGoal(mob: Mob) : Goal()
class RandomLookAroundGoal(mob: Mob) : Goal()
class FollowMobGoal(mob: Mob, speedModifier: Double, stopDistance: Float, areaSize: Float) : Goal()
class BreedGoal(animal: Animal, speedModifier: Double) : Goal()
class FollowParentGoal(animal: Animal, speedModifier: Double) : Goal()
class RandomStrollGoal(mob: PathfinderMob, speedModifier: Double) : Goal()
open class MeleeAttackGoal(mob: PathfinderMob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal() { protected open fun m_6639_(target: LivingEntity) = 0.0 }
