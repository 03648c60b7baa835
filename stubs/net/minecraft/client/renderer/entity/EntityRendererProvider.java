// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			// A missing layer gives a NullPointerException here; Minecraft throws an
			// IllegalArgumentException.
			return Objects.requireNonNull(layers.get(location), "No model for layer " + location).get().bakeRoot();
		}
	}
}
