package net.mcreator.infection.init;

import net.mcreator.infection.client.renderer.Infbee3Renderer;
import net.mcreator.infection.client.renderer.InfbeeRenderer;
import net.mcreator.infection.client.renderer.InfbeedeathRenderer;
import net.mcreator.infection.client.renderer.Infectedcow2Renderer;
import net.mcreator.infection.client.renderer.InfectedcowdeathRenderer;
import net.mcreator.infection.client.renderer.Infectedcowstage3Renderer;
import net.mcreator.infection.client.renderer.Infectedhuman2Renderer;
import net.mcreator.infection.client.renderer.Infectedhumanstage3Renderer;
import net.mcreator.infection.client.renderer.InfectedpigRenderer;
import net.mcreator.infection.client.renderer.InfectedpigdeathRenderer;
import net.mcreator.infection.client.renderer.Infectedpigstage3Renderer;
import net.mcreator.infection.client.renderer.Infectedvillager2Renderer;
import net.mcreator.infection.client.renderer.Infectedvillager3Renderer;
import net.mcreator.infection.client.renderer.Infsheep3Renderer;
import net.mcreator.infection.client.renderer.InfsheepRenderer;
import net.mcreator.infection.client.renderer.RootingmeatRenderer;
import net.mcreator.infection.client.renderer.Rootingmeatactive1Renderer;
import net.mcreator.infection.client.renderer.Rootingmeatactive2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client and on the mod event bus, because entity renderers exist only
 * client-side and the event is fired during mod loading rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaModEntityRenderers {
    /**
     * Each entity type registered in NaModEntities needs a renderer here, or the client has
     * nothing to draw it with when it spawns.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() is valid here only because this event fires after the entity registry has
        // been filled; reading these fields earlier would fail.
        event.registerEntityRenderer(NaModEntities.INFBEE.get(), InfbeeRenderer::new);
        event.registerEntityRenderer(NaModEntities.INFSHEEP.get(), InfsheepRenderer::new);
        event.registerEntityRenderer(NaModEntities.INFECTEDPIG.get(), InfectedpigRenderer::new);
        event.registerEntityRenderer(NaModEntities.INFECTEDHUMAN_2.get(), Infectedhuman2Renderer::new);
        event.registerEntityRenderer(NaModEntities.INFECTEDVILLAGER_2.get(), Infectedvillager2Renderer::new);
        event.registerEntityRenderer(NaModEntities.INFECTEDCOW_2.get(), Infectedcow2Renderer::new);
        event.registerEntityRenderer(NaModEntities.INFECTEDCOWSTAGE_3.get(), Infectedcowstage3Renderer::new);
        event.registerEntityRenderer(NaModEntities.INFECTEDPIGSTAGE_3.get(), Infectedpigstage3Renderer::new);
        event.registerEntityRenderer(NaModEntities.INFBEE_3.get(), Infbee3Renderer::new);
        event.registerEntityRenderer(NaModEntities.INFSHEEP_3.get(), Infsheep3Renderer::new);
        event.registerEntityRenderer(NaModEntities.ROOTINGMEAT.get(), RootingmeatRenderer::new);
        event.registerEntityRenderer(NaModEntities.INFECTEDVILLAGER_3.get(), Infectedvillager3Renderer::new);
        event.registerEntityRenderer(NaModEntities.INFECTEDHUMANSTAGE_3.get(), Infectedhumanstage3Renderer::new);
        event.registerEntityRenderer(NaModEntities.ROOTINGMEATACTIVE_1.get(), Rootingmeatactive1Renderer::new);
        event.registerEntityRenderer(NaModEntities.ROOTINGMEATACTIVE_2.get(), Rootingmeatactive2Renderer::new);
        event.registerEntityRenderer(NaModEntities.INFECTEDPIGDEATH.get(), InfectedpigdeathRenderer::new);
        event.registerEntityRenderer(NaModEntities.INFECTEDCOWDEATH.get(), InfectedcowdeathRenderer::new);
        event.registerEntityRenderer(NaModEntities.INFBEEDEATH.get(), InfbeedeathRenderer::new);
    }
}
