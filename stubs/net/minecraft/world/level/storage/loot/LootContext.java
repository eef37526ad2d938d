// Stand-in for Minecraft's LootContext: only its builder, as the stand-in has no loot tables.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
