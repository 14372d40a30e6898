/*
 * A plain item with default properties and no added behaviour.
 */
package be.telvario.etoilesmod.item;

import net.minecraft.world.item.Item;

public class EtoileslogoItem extends Item {
	public EtoileslogoItem() {
		super(new Item.Properties());
	}
}
