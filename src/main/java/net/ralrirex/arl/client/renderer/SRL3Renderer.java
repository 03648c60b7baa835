/*
 * Same ModelRocketBullet1 layer and texture as SRL1Renderer, adding nothing.
 */
package net.ralrirex.arl.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SRL3Renderer extends SRL1Renderer {
	public SRL3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
