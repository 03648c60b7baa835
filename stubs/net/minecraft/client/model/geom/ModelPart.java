// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/**
	 * Draws nothing, unlike Minecraft, which renders the part's cubes.
	 */
	public void render(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {}
}
