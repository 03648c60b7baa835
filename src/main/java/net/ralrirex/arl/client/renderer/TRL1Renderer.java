/*
 * Renders its entity with the ModelRocketBullet2 layer, the 3 by 3 by 12 box, through
 * LauncherProjectileRenderer.
 */
package net.ralrirex.arl.client.renderer;

import net.ralrirex.arl.client.model.ModelRocketBullet2;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TRL1Renderer extends LauncherProjectileRenderer {
	public TRL1Renderer(EntityRendererProvider.Context context) {
		super(context, ModelRocketBullet2.LAYER_LOCATION);
	}
}
