/*
 * Button that, besides its properties and BlockSetType.f_271198_, passes 30 as the ticks it stays
 * pressed and true so arrows can press it.
 */
package net.mcreator.gamermode.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class EnderwoodButtonBlock extends ButtonBlock {
	public EnderwoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
