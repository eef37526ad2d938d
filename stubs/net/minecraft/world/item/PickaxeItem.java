// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are dropped, so no attack modifiers exist here.
		super(tier, properties);
	}
}
