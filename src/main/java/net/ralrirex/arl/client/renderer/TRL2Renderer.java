/*
 * Same ModelRocketBullet2 layer and texture as TRL1Renderer, adding nothing.
 */
package net.ralrirex.arl.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TRL2Renderer extends TRL1Renderer {
	public TRL2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
