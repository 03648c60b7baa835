/*
 * Registers the layer definitions of three entity models on the client, so that renderers can bake
 * them by layer location; each model's static createBodyLayer supplies the geometry and its
 * LAYER_LOCATION is the key it is looked up by.
 */
package net.ralrirex.arl.init;

import net.ralrirex.arl.client.model.ModelBeamAmmo;
import net.ralrirex.arl.client.model.ModelRocketBullet1;
import net.ralrirex.arl.client.model.ModelRocketBullet2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArlModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelRocketBullet2.LAYER_LOCATION, ModelRocketBullet2::createBodyLayer);
        event.registerLayerDefinition(ModelBeamAmmo.LAYER_LOCATION, ModelBeamAmmo::createBodyLayer);
        event.registerLayerDefinition(ModelRocketBullet1.LAYER_LOCATION, ModelRocketBullet1::createBodyLayer);
    }
}
