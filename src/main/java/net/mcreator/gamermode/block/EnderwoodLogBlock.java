/*
 * Pillar block, so its placed state carries an axis; it uses the enderwood material and sound type
 * with the single value 2, like EnderwoodWoodBlock.
 */
package net.mcreator.gamermode.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderwoodLogBlock extends RotatedPillarBlock {
	public EnderwoodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
