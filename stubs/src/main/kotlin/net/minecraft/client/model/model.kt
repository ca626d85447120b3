// Stand-in.
package net.minecraft.client.model
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.*
import net.minecraft.world.entity.*
abstract class Model {
	open fun m_7695_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
abstract class EntityModel<T : Entity> : Model() {
	open fun m_6973_(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) {}
}
/**
 * Ignores root, while Minecraft's model reads its parts from it.
 */
class ChickenModel<T : Entity>(root: ModelPart) : EntityModel<T>()
