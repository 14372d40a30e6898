/*
 * Registers the single menu type for the creator's letter. IForgeMenuType.create makes a type
 * whose factory also receives the buffer of extra data sent when the menu is opened. The client
 * screens class binds this type to its screen.
 */
package be.telvario.etoilesmod.init;

import be.telvario.etoilesmod.world.inventory.EtoilesmodcreatorsletterMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtoilesmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "etoilesmod");
	public static final RegistryObject<MenuType<EtoilesmodcreatorsletterMenu>> ETOILESMODCREATORSLETTER = REGISTRY.register("etoilesmodcreatorsletter", () -> IForgeMenuType.create(EtoilesmodcreatorsletterMenu::new));
}
