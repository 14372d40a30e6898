/*
 * A plain item with default properties; it adds no behaviour.
 */
package be.telvario.etoilesmod.item;

import net.minecraft.world.item.Item;

public class EtoilesCocktailsItem extends Item {
	public EtoilesCocktailsItem() {
		super(new Item.Properties());
	}
}
