/*
 * Uncommon weapon enchantment whose m_6586_ returns 5 and whose m_7205_ gives 50 per level; the
 * enchanting table accepts it only for the eight items listed in canApplyAtEnchantingTable.
 */
package net.mcreator.gamermode.enchantment;

import java.util.List;

import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnderEnchantment extends Enchantment {

	public EnderEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored: level 1 gives 50, level 5 gives 250.
		return level * 50;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The list is rebuilt on every call and calls get() on both mod items, so they must
		// already be registered.
		return List.of(EndercraftModItems.ENDERMEN_SWORD.get(), Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, EndercraftModItems.GAMERSWORD.get()).contains(stack.m_41720_());
	}
}
