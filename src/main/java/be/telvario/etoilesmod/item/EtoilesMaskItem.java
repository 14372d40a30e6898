/*
 * An item built from default properties plus m_41487_(1); it adds no behaviour.
 */
package be.telvario.etoilesmod.item;

import net.minecraft.world.item.Item;

public class EtoilesMaskItem extends Item {
	public EtoilesMaskItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
