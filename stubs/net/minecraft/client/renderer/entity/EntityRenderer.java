// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

public class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Empty here; Minecraft's base render may draw a name tag.
	 */
	public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {}
	public ResourceLocation getTextureLocation(T entity) { return null; }
}
