// Stand-in for Minecraft's Item: keeps its stack size, durability and food; the use hooks do nothing unless overridden.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public FoodProperties m_41473_() { return properties.food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public void m_5551_(ItemStack stack, Level level, LivingEntity user, int timeLeft) {}
	public int m_8105_(ItemStack stack) { return 0; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public FoodProperties food;

		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41486_() { return this; }
		/**
		 * The rarity is dropped here, while Minecraft's item keeps it.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		/**
		 * The remainder item is dropped, unlike Minecraft, which keeps it as the crafting
		 * remainder.
		 */
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41499_(int damage) { maxDamage = damage; return this; }
	}
}
