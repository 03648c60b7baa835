/*
 * Same ModelRocketBullet1 layer and texture as SRL1Renderer, adding nothing.
 */
package net.ralrirex.arl.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SRL2Renderer extends SRL1Renderer {
	public SRL2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
