/*
 * Binds each of the mod's entity types to a client-side renderer factory when Forge fires the
 * renderer registration event on the mod bus; the class is subscribed only on the client
 * distribution.
 */
package net.ralrirex.arl.init;

import net.ralrirex.arl.client.renderer.SRL1Renderer;
import net.ralrirex.arl.client.renderer.SRL2Renderer;
import net.ralrirex.arl.client.renderer.SRL3Renderer;
import net.ralrirex.arl.client.renderer.TRL1Renderer;
import net.ralrirex.arl.client.renderer.TRL2Renderer;
import net.ralrirex.arl.client.renderer.TRL3Renderer;
import net.ralrirex.arl.client.renderer.ThunderCurtainRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArlModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() resolves a deferred entity type from ArlModEntities, which has to be
        // registered before this event fires; the constructor reference is the factory Forge later
        // calls with a renderer context.
        event.registerEntityRenderer(ArlModEntities.SRL_1.get(), SRL1Renderer::new);
        event.registerEntityRenderer(ArlModEntities.SRL_2.get(), SRL2Renderer::new);
        event.registerEntityRenderer(ArlModEntities.SRL_3.get(), SRL3Renderer::new);


        event.registerEntityRenderer(ArlModEntities.TRL_1.get(), TRL1Renderer::new);
        event.registerEntityRenderer(ArlModEntities.TRL_2.get(), TRL2Renderer::new);
        event.registerEntityRenderer(ArlModEntities.TRL_3.get(), TRL3Renderer::new);

        event.registerEntityRenderer(ArlModEntities.THUNDER_CURTAIN.get(), ThunderCurtainRenderer::new);

        // These two entities have no renderer of their own and use vanilla ThrownItemRenderer,
        // which draws a thrown entity as its item.
        event.registerEntityRenderer(ArlModEntities.TORCH_LAUNCHER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ArlModEntities.GLOWSTONE_LAUNCHER.get(), ThrownItemRenderer::new);
    }
}
