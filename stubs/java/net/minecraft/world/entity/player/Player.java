// Stand-in for Minecraft 1.20.1's Player: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {}
}
