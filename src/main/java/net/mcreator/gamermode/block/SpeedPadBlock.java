/*
 * Step-on hook that, on the server only, gives a living entity an effect lasting 60 ticks at the
 * amplifier field. The amplifier is 0 here and is raised by the tier subclasses through the
 * protected constructor.
 */
package net.mcreator.gamermode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Gives a living entity stepping on it Speed for 3 seconds; a higher tier passes a higher amplifier.
 */
public class SpeedPadBlock extends Block {
	private final int amplifier;

	public SpeedPadBlock() {
		this(0);
	}

	protected SpeedPadBlock(int amplifier) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		this.amplifier = amplifier;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Each step applies a fresh 60-tick instance, which is 3 seconds at 20 ticks per second;
		// amplifier 4 from Speedpadx5Block shows as level V.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, amplifier));
	}
}
