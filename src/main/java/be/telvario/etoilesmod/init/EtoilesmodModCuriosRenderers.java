/*
 * Sets up client rendering of the worn mask in two steps on the mod bus. First, the mask model's
 * layer definition is registered under the shared ETOILES_MASK location. Then, during client
 * setup, Curios is told to draw the mask item with EtoilesMaskRenderer.
 */
package be.telvario.etoilesmod.init;

import be.telvario.etoilesmod.client.model.Modeletoilesmask;
import be.telvario.etoilesmod.client.renderer.EtoilesMaskRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Like the other client classes, this has a Dist.CLIENT limit, as it touches client renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EtoilesmodModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(EtoilesmodModLayerDefinitions.ETOILES_MASK, Modeletoilesmask::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Item registration has finished before client setup fires, so get() on the mask item
		// resolves here.
		CuriosRendererRegistry.register(EtoilesmodModItems.ETOILES_MASK.get(), EtoilesMaskRenderer::new);
	}
}
