/*
 * Declares the modelrocketbullet1 layer and holds the box builder that every model class here
 * calls with its own sizes. createBox centres a width by width by length cuboid named body on the
 * origin and wraps it in a layer with a 16 by 16 texture.
 */
package net.ralrirex.arl.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelRocketBullet1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arl", "modelrocketbullet1"), "main");

	public static LayerDefinition createBodyLayer() {
		return createBox(3.0F, 6.0F);
	}

	// Each projectile model is one box along the flight axis.
	static LayerDefinition createBox(float width, float length) {
		MeshDefinition mesh = new MeshDefinition();
		// Halving each size centres the box: with width 3 and length 6 it spans -1.5 to 1.5 on x
		// and y and -3 to 3 on z.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-width / 2, -width / 2, -length / 2, width, width, length), PartPose.ZERO);
		return LayerDefinition.create(mesh, 16, 16);
	}
}
