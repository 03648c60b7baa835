/*
 * Renders its entity with the ModelBeamAmmo layer, the 1 by 1 by 16 box, through
 * LauncherProjectileRenderer.
 */
package net.ralrirex.arl.client.renderer;

import net.ralrirex.arl.client.model.ModelBeamAmmo;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThunderCurtainRenderer extends LauncherProjectileRenderer {
	public ThunderCurtainRenderer(EntityRendererProvider.Context context) {
		super(context, ModelBeamAmmo.LAYER_LOCATION);
	}
}
