// Stand-in for Minecraft 1.20.1's PickaxeItem: only what this mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.tier = tier; }
	public Tier m_43314_() { return tier; }
}
