/*
 * During client setup, ties the creator's letter menu type to EtoilesmodcreatorsletterScreen, so
 * the client builds that screen when the menu is opened.
 */
package be.telvario.etoilesmod.init;

import be.telvario.etoilesmod.client.gui.EtoilesmodcreatorsletterScreen;
import be.telvario.etoilesmod.world.inventory.EtoilesmodcreatorsletterMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EtoilesmodModScreens {
  @SubscribeEvent
  public static void clientLoad(FMLClientSetupEvent event) {
    // The binding is queued with enqueueWork because setup events run in parallel and the screen
    // registry is not meant for concurrent writes.
    event.enqueueWork(() -> {
      MenuScreens.<EtoilesmodcreatorsletterMenu, EtoilesmodcreatorsletterScreen>m_96206_(EtoilesmodModMenus.ETOILESMODCREATORSLETTER.get(), EtoilesmodcreatorsletterScreen::new);
    });
  }
}
