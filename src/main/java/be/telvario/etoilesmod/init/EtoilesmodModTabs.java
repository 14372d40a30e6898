/*
 * Registers one creative tab, cul_fesseextra, whose title comes from a translation key and whose
 * icon is the CUL_FESSE_EXTRA_LOGO item. The icon is supplied lazily, so the item is read only
 * after registration. The display lambda adds entries in the listed order, mixing items with the
 * three blocks.
 */
package be.telvario.etoilesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EtoilesmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "etoilesmod");
	public static final RegistryObject<CreativeModeTab> CUL_FESSEEXTRA = REGISTRY.register("cul_fesseextra", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.etoilesmod.cul_fesseextra")).m_257737_(() -> new ItemStack(EtoilesmodModItems.CUL_FESSE_EXTRA_LOGO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(EtoilesmodModItems.ETOILESMODCREATOR_LETTER.get());
		// Blocks are added through their item forms, which exist only because the items class
		// registers a BlockItem for each.
		tabData.m_246326_(EtoilesmodModBlocks.ETOILESINBED.get().m_5456_());
		tabData.m_246326_(EtoilesmodModBlocks.ETOILESSTATUES.get().m_5456_());
		tabData.m_246326_(EtoilesmodModBlocks.ETOILESPLUSH.get().m_5456_());
		tabData.m_246326_(EtoilesmodModItems.SHINEBRIGHTLIKEADIAMOND.get());
		tabData.m_246326_(EtoilesmodModItems.VAMOSALAPLAYA.get());
		tabData.m_246326_(EtoilesmodModItems.REFLETVIADUC.get());
		tabData.m_246326_(EtoilesmodModItems.LADIVINATRAGEDIA.get());
		tabData.m_246326_(EtoilesmodModItems.ETOILES_COCKTAILS.get());

		// ETOILESLOGO is not added, so it has no place in this tab.
		tabData.m_246326_(EtoilesmodModItems.ETOILES_MASK.get());
	}).m_257652_());
}
