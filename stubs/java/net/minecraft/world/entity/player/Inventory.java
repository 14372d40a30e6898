// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public ItemStack selected = ItemStack.f_41583_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return selected; }
}
