/*
 * A plain item with default properties and no behaviour of its own.
 */
package be.telvario.etoilesmod.item;

import net.minecraft.world.item.Item;

public class CulFesseExtraLogoItem extends Item {
	public CulFesseExtraLogoItem() {
		super(new Item.Properties());
	}
}
