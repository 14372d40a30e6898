/*
 * Holds the model layer location etoilesmod:etoiles_mask, with layer name etoiles_mask, under
 * which the mask model is registered.
 */
package be.telvario.etoilesmod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class EtoilesmodModLayerDefinitions {

	public static final ModelLayerLocation ETOILES_MASK = new ModelLayerLocation(new ResourceLocation("etoilesmod", "etoiles_mask"), "etoiles_mask");

}
