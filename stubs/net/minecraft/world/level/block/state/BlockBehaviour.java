// Stand-in for Minecraft's BlockBehaviour: takes the properties a block is built with; nothing here reads them.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/**
	 * Every setter returns this unchanged, so no setting takes effect, unlike Minecraft, whose
	 * Properties stores them.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroy, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60911_(float f) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60982_(StatePredicate p) { return this; }
		public Properties m_60991_(StatePredicate p) { return this; }
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
