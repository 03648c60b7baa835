// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

/**
 * Unlike Forge's, these records do not extend Event, so IEventBus.post cannot take them.
 */
public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) { layers.put(location, definition); }
	}
	public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
	}
}
