/*
 * Mod entry point: the loader builds it through this public no-argument constructor, which
 * attaches each deferred register of the mod to the mod event bus so its entries are created when
 * the registry events are posted.
 */
package be.telvario.etoilesmod;

import be.telvario.etoilesmod.init.EtoilesmodModBlocks;
import be.telvario.etoilesmod.init.EtoilesmodModItems;
import be.telvario.etoilesmod.init.EtoilesmodModMenus;
import be.telvario.etoilesmod.init.EtoilesmodModPaintings;
import be.telvario.etoilesmod.init.EtoilesmodModSounds;
import be.telvario.etoilesmod.init.EtoilesmodModTabs;
import be.telvario.etoilesmod.init.EtoilesmodModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("etoilesmod")
public class EtoilesmodMod {
	public EtoilesmodMod() {
		// This is done in the constructor so every register is listening before the registry
		// events fire; the profession's job-site tests look up the POI registered next to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EtoilesmodModBlocks.REGISTRY.register(bus);
		EtoilesmodModItems.REGISTRY.register(bus);
		EtoilesmodModSounds.REGISTRY.register(bus);
		EtoilesmodModMenus.REGISTRY.register(bus);
		EtoilesmodModPaintings.REGISTRY.register(bus);
		EtoilesmodModTabs.REGISTRY.register(bus);
		EtoilesmodModVillagerProfessions.POI_TYPES.register(bus);
		EtoilesmodModVillagerProfessions.REGISTRY.register(bus);
	}
}
