// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	/**
	 * Name and range are ignored, while Minecraft checks and keeps them.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(); }
}
