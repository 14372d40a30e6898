// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
