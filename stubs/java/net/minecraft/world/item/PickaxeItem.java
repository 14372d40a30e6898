// Minecraft stand-in
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.tier = tier; }
	public Tier m_43314_() { return tier; }
}
