package net.mcreator.infection.init;

import net.mcreator.infection.block.renderer.InfdkeletonTileRenderer;
import net.mcreator.infection.client.renderer.Infbee3Renderer;
import net.mcreator.infection.client.renderer.InfbeeRenderer;
import net.mcreator.infection.client.renderer.InfbeedeathRenderer;
import net.mcreator.infection.client.renderer.InfbeefrozenRenderer;
import net.mcreator.infection.client.renderer.InfcowfrozenRenderer;
import net.mcreator.infection.client.renderer.InfectedcillagerdeathRenderer;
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
import net.mcreator.infection.client.renderer.InfectedvillagerfrozenRenderer;
import net.mcreator.infection.client.renderer.InfhumanfrozenRenderer;
import net.mcreator.infection.client.renderer.InfnullRenderer;
import net.mcreator.infection.client.renderer.InfpigfrozenRenderer;
import net.mcreator.infection.client.renderer.Infsheep3Renderer;
import net.mcreator.infection.client.renderer.InfsheepRenderer;
import net.mcreator.infection.client.renderer.InfsheepfrozenRenderer;
import net.mcreator.infection.client.renderer.LarvaRenderer;
import net.mcreator.infection.client.renderer.RootingmeatRenderer;
import net.mcreator.infection.client.renderer.Rootingmeatactive1Renderer;
import net.mcreator.infection.client.renderer.Rootingmeatactive2Renderer;
import net.mcreator.infection.client.renderer.Rootingmeta3Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client, so the renderer classes are
 * never loaded on a dedicated server, which has no rendering code.
 * Runs only on the client and on the mod event bus, because entity renderers exist only
 * client-side and the event is fired during mod loading rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NaModEntityRenderers {
    // Forge fires this once during client setup, after the entity types have been registered,
    // which is why calling get() on each NaModEntities entry is valid here and would not be valid
    // in a static initializer.
    /**
     * Each entity type registered in NaModEntities needs a renderer here, or the client has
     * nothing to draw it with when it spawns.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each entity type that can appear in the world needs a renderer mapping. A type left out
        // of this list has nothing to draw it with, and the client fails when one is rendered. Add
        // a line here whenever a type is added to NaModEntities.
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
        event.registerEntityRenderer(NaModEntities.ROOTINGMETA_3.get(), Rootingmeta3Renderer::new);
        // The constructor reference is a factory: Forge calls it with the renderer context when
        // renderers are (re)built, rather than sharing one instance.
        event.registerEntityRenderer(NaModEntities.INFNULL.get(), InfnullRenderer::new);
        event.registerEntityRenderer(NaModEntities.INFECTEDCILLAGERDEATH.get(), InfectedcillagerdeathRenderer::new);
        event.registerEntityRenderer(NaModEntities.LARVA.get(), LarvaRenderer::new);
        event.registerEntityRenderer(NaModEntities.INFSHEEPFROZEN.get(), InfsheepfrozenRenderer::new);
        event.registerEntityRenderer(NaModEntities.INFPIGFROZEN.get(), InfpigfrozenRenderer::new);
        event.registerEntityRenderer(NaModEntities.INFCOWFROZEN.get(), InfcowfrozenRenderer::new);
        event.registerEntityRenderer(NaModEntities.INFBEEFROZEN.get(), InfbeefrozenRenderer::new);
        event.registerEntityRenderer(NaModEntities.INFHUMANFROZEN.get(), InfhumanfrozenRenderer::new);
        event.registerEntityRenderer(NaModEntities.INFECTEDVILLAGERFROZEN.get(), InfectedvillagerfrozenRenderer::new);
        event.registerBlockEntityRenderer(NaModBlockEntities.INFDKELETON.get(), context -> new InfdkeletonTileRenderer());
    }
}
