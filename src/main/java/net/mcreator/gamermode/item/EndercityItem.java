/*
 * Single-stack item that, used on a block face, places the endercity portal block in the
 * neighbouring space.
 */
package net.mcreator.gamermode.item;

import net.mcreator.gamermode.init.EndercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the endercity portal.
 */
public class EndercityItem extends Item {
	public EndercityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block moved one step toward the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ is false for that position, the use fails and nothing is placed.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, EndercraftModBlocks.ENDERCITY_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
