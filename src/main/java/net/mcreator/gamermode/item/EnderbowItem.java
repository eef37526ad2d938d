/*
 * Bow-like item: using it starts a hold that can last 72000 ticks, and releasing it fires one
 * EnderbowEntity on the server.
 */
package net.mcreator.gamermode.item;

import net.mcreator.gamermode.entity.EnderbowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnderbowItem extends Item {
	public EnderbowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// There is no ammunition check; use always begins, and the held stack is returned through
		// m_19096_.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is ignored, so each release fires with power 1, damage 5 and knockback 1
		// however long it was held.
		if (!world.m_5776_())
			EnderbowEntity.shoot(world, entityLiving, 1f, 5, 1);
	}
}
