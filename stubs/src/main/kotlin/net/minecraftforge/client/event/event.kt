// Stand-in.
package net.minecraftforge.client.event
import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*
open class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions(private val definitions: MutableMap<ModelLayerLocation, Supplier<LayerDefinition>>) : EntityRenderersEvent() {
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { definitions[layerLocation] = supplier }
	}
	class RegisterRenderers(private val providers: MutableMap<EntityType<*>, EntityRendererProvider<*>>) : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererProvider: EntityRendererProvider<T>) {
			providers[entityType] = entityRendererProvider
		}
	}
}
