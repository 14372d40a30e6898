/*
 * Creates the item register for the etoilesmod namespace. The three blocks get plain block items
 * through the block helper, and the other nine entries each construct their own item class.
 * Entries are created lazily when item registration runs, after blocks. They are read back by the
 * Curios renderer, the creative tab and the villager trades.
 */
package be.telvario.etoilesmod.init;

import be.telvario.etoilesmod.item.CulFesseExtraLogoItem;
import be.telvario.etoilesmod.item.ETOILESMODCREATORLetterItem;
import be.telvario.etoilesmod.item.EtoilesCocktailsItem;
import be.telvario.etoilesmod.item.EtoilesMaskItem;
import be.telvario.etoilesmod.item.EtoileslogoItem;
import be.telvario.etoilesmod.item.LadivinatragediaItem;
import be.telvario.etoilesmod.item.RefletviaducItem;
import be.telvario.etoilesmod.item.ShinebrightlikeadiamondItem;
import be.telvario.etoilesmod.item.VamosalaplayaItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtoilesmodModItems {
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "etoilesmod");
  /**
   * Static fields initialise from top to bottom, so REGISTRY must stay declared above the first
   * block(...) call, or that call would run against a null register.
   */
  public static final RegistryObject<Item> ETOILESINBED = block(EtoilesmodModBlocks.ETOILESINBED);
  public static final RegistryObject<Item> ETOILESLOGO = REGISTRY.register("etoileslogo", () -> new EtoileslogoItem());
  public static final RegistryObject<Item> SHINEBRIGHTLIKEADIAMOND = REGISTRY.register("shinebrightlikeadiamond", () -> new ShinebrightlikeadiamondItem());
  public static final RegistryObject<Item> CUL_FESSE_EXTRA_LOGO = REGISTRY.register("cul_fesse_extra_logo", () -> new CulFesseExtraLogoItem());
  public static final RegistryObject<Item> VAMOSALAPLAYA = REGISTRY.register("vamosalaplaya", () -> new VamosalaplayaItem());
  public static final RegistryObject<Item> ETOILESSTATUES = block(EtoilesmodModBlocks.ETOILESSTATUES);
  public static final RegistryObject<Item> ETOILESPLUSH = block(EtoilesmodModBlocks.ETOILESPLUSH);
  public static final RegistryObject<Item> REFLETVIADUC = REGISTRY.register("refletviaduc", () -> new RefletviaducItem());
  public static final RegistryObject<Item> ETOILESMODCREATOR_LETTER = REGISTRY.register("etoilesmodcreator_letter", () -> new ETOILESMODCREATORLetterItem());
  public static final RegistryObject<Item> LADIVINATRAGEDIA = REGISTRY.register("ladivinatragedia", () -> new LadivinatragediaItem());
  public static final RegistryObject<Item> ETOILES_MASK = REGISTRY.register("etoiles_mask", () -> new EtoilesMaskItem());
  public static final RegistryObject<Item> ETOILES_COCKTAILS = REGISTRY.register("etoiles_cocktails", () -> new EtoilesCocktailsItem());

  // Registers a plain BlockItem under the block's own registry path
  private static RegistryObject<Item> block(RegistryObject<Block> block) {
    // getId() is available before the block object exists, but block.get() must stay inside the
    // supplier: it only resolves once blocks are registered, which happens before items. For
    // ETOILESINBED this gives the item id etoilesmod:etoilesinbed, matching the block's id.
    return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
  }
}
