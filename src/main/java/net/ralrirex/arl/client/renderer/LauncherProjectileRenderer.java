/*
 * Draws the mod's projectile entities. Each subclass passes one model layer, and the constructor
 * fixes both the baked part and a texture derived from that layer. Every frame then draws that
 * same part with that texture, so the look of a projectile depends only on the layer its subclass
 * chose.
 */
package net.ralrirex.arl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.ralrirex.arl.entity.LauncherProjectileEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LauncherProjectileRenderer extends EntityRenderer<LauncherProjectileEntity> {
	private final ModelPart model;
	private final ResourceLocation texture;

	public LauncherProjectileRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		// The layer's definition must already be registered in the context, or baking fails here,
		// when the renderer is created rather than when it first draws.
		model = context.bakeLayer(layer);
		// One texture a model, named as the model's layer.
		texture = new ResourceLocation("arl", "textures/entities/" + layer.getModel().getPath() + ".png");
	}

	@Override
	public void render(LauncherProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Draws the baked part with the packed light passed in and no overlay tint.
		model.render(poseStack, buffers.getBuffer(RenderType.entityCutout(texture)), light, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(LauncherProjectileEntity entity) {
		// This is the same location render binds, so the two always agree.
		return texture;
	}
}
