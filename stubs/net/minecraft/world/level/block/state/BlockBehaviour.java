// Stand-in for Minecraft's BlockBehaviour: keeps the properties a block is built with.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Material material;
		public SoundType soundType;
		public float destroyTime, explosionResistance, friction = 0.6f;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean requiresCorrectToolForDrops, hasCollision = true, noLootTable, isRandomlyTicking;
		public StatePredicate hasPostProcess, emissiveRendering;

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		public Properties m_60918_(SoundType sound) { soundType = sound; return this; }
		public Properties m_60913_(float destroy, float resistance) { destroyTime = destroy; explosionResistance = resistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60911_(float f) { friction = f; return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_222994_() { noLootTable = true; return this; }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		public Properties m_60982_(StatePredicate p) { hasPostProcess = p; return this; }
		public Properties m_60991_(StatePredicate p) { emissiveRendering = p; return this; }
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
