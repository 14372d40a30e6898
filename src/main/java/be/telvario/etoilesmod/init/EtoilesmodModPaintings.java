/*
 * Registers one painting variant, etoiles, whose 16 by 16 pixel size fills a single block. The
 * variant is built only when painting variant registration runs.
 */
package be.telvario.etoilesmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtoilesmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "etoilesmod");
	public static final RegistryObject<PaintingVariant> ETOILES = REGISTRY.register("etoiles", () -> new PaintingVariant(16, 16));
}
