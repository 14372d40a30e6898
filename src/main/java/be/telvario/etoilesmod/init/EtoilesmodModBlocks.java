/*
 * Creates the block register for the etoilesmod namespace and adds three blocks to it. Each block
 * is built by its supplier only when Forge fires block registration. The items class wraps these
 * same entries as block items.
 */
package be.telvario.etoilesmod.init;

import be.telvario.etoilesmod.block.EtoilesinbedBlock;
import be.telvario.etoilesmod.block.EtoilesplushBlock;
import be.telvario.etoilesmod.block.EtoilesstatuesBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtoilesmodModBlocks {
  /**
   * Nothing declared here resolves until this register is attached to the mod event bus.
   */
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "etoilesmod");
  public static final RegistryObject<Block> ETOILESINBED = REGISTRY.register("etoilesinbed", () -> new EtoilesinbedBlock());
  public static final RegistryObject<Block> ETOILESSTATUES = REGISTRY.register("etoilesstatues", () -> new EtoilesstatuesBlock());
  public static final RegistryObject<Block> ETOILESPLUSH = REGISTRY.register("etoilesplush", () -> new EtoilesplushBlock());
}
