/*
 * A rare music disc that is given the ETOILES_VAMOS_A_LA_PLAYA supplier rather than the sound, so
 * the sound is only looked up when it is needed.
 */
package be.telvario.etoilesmod.item;

import be.telvario.etoilesmod.init.EtoilesmodModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class VamosalaplayaItem extends RecordItem {
	public VamosalaplayaItem() {
		super(0, EtoilesmodModSounds.ETOILES_VAMOS_A_LA_PLAYA, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
