/*
 * Declares the modelbeamammo layer and builds it as a single 1 by 1 by 16 box from
 * ModelRocketBullet1.createBox, thinner and longer than either rocket bullet box.
 */
package net.ralrirex.arl.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBeamAmmo {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arl", "modelbeamammo"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelRocketBullet1.createBox(1.0F, 16.0F);
	}
}
