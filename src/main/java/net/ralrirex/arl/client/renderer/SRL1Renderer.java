/*
 * Renders its entity with the ModelRocketBullet1 layer and its texture through
 * LauncherProjectileRenderer.
 */
package net.ralrirex.arl.client.renderer;

import net.ralrirex.arl.client.model.ModelRocketBullet1;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SRL1Renderer extends LauncherProjectileRenderer {
	public SRL1Renderer(EntityRendererProvider.Context context) {
		super(context, ModelRocketBullet1.LAYER_LOCATION);
	}
}
