// Stand-in for Minecraft's Enchantment: level 1, no protection and no table use unless overridden.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() { return 1; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
