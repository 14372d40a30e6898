package be.telvario.etoilesmod.item;

import net.minecraft.world.item.Item;

public class ETOILESMODCREATORLetterItem extends Item {
	public ETOILESMODCREATORLetterItem() {
		super(new Item.Properties());
	}
}
