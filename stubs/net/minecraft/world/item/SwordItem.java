// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are dropped, so no attack modifiers exist here.
		super(tier, properties);
	}
}
