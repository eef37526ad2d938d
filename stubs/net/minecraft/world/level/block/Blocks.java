// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50093_ = block();

	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(null)); }
}
