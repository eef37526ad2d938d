/*
 * Block that opens the BUTTONCREATIVE menu at its own position whenever a player uses it, with no
 * side check before the call.
 */
package net.mcreator.gamermode.block;

import net.mcreator.gamermode.init.EndercraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using it opens the shop at its position.
 */
public class EnderistJobBlockBlock extends Block {
	public EnderistJobBlockBlock() {
		// Shares its material and sound type with the enderwood blocks, and passes the single
		// value 2.5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored, so every use opens the menu whatever the parent decides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		EndercraftModMenus.open(entity, EndercraftModMenus.BUTTONCREATIVE.get(), pos);
		// The result depends only on which side runs this, since m_19078_ receives the level's
		// m_5776_ flag.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
