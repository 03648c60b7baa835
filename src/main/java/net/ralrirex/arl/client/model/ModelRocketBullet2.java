/*
 * Declares the modelrocketbullet2 layer as a 3 by 3 by 12 box from ModelRocketBullet1.createBox,
 * twice the length of the modelrocketbullet1 box.
 */
package net.ralrirex.arl.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelRocketBullet2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arl", "modelrocketbullet2"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelRocketBullet1.createBox(3.0F, 12.0F);
	}
}
