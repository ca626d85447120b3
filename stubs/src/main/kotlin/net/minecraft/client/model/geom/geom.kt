// Stand-in.
package net.minecraft.client.model.geom
import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*
@JvmRecord data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
object ModelLayers { @JvmField val f_171277_ = ModelLayerLocation(ResourceLocation("chicken"), "main") }
class ModelPart(private val children: Map<String, ModelPart>) {
	fun m_171324_(name: String) = children[name] ?: throw NoSuchElementException("Can't find part $name")
	/**
	 * Draws nothing here, while Minecraft renders the part's cubes.
	 */
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
class PartPose { companion object { @JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose() } }
