// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are dropped, so no attack modifiers exist here.
		super(tier, properties);
	}
}
