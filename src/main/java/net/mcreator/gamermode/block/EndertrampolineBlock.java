/*
 * Step-on hook that overwrites vertical motion with the launch field. The public constructor sets
 * launch to 1, and each tier subclass raises it through the protected constructor.
 */
package net.mcreator.gamermode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Launches an entity stepping on it upward; a higher tier passes a larger factor.
 */
public class EndertrampolineBlock extends Block {
	private final double launch;

	public EndertrampolineBlock() {
		this(1);
	}

	protected EndertrampolineBlock(double factor) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		this.launch = factor;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Horizontal motion is kept and vertical motion is replaced rather than added to, so the
		// upward value is launch whatever the entity's prior vertical motion. There is no side
		// check, so this runs on client and server.
		entity.m_20334_(entity.m_20184_().f_82479_, launch, entity.m_20184_().f_82481_);
	}
}
