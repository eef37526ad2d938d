/*
 * Drives the endercity portal through direct calls, with no player input. ignite puts an ENDERCITY
 * item at inventory index 0 and uses it on the top face of GROUND, and portal entry is simulated
 * by calling the portal block's m_7892_ with the player. The first test shows the item placing
 * ENDERCITY_PORTAL at ABOVE with CONSUME, and returning FAIL with the stone left in place once
 * ABOVE holds stone. The second test covers a trip to the endercity level, a second entry right
 * away that does nothing, and a return to the overworld after server ticks.
 */
package net.mcreator.gamermode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gamermode.init.EndercraftModBlocks;
import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PortalTest extends GameTest {
	static final BlockPos GROUND = new BlockPos(0, 63, 0), ABOVE = new BlockPos(0, 64, 0);

	InteractionResult ignite() {
		player.m_150109_().m_6836_(0, new ItemStack(EndercraftModItems.ENDERCITY.get()));
		// The hit point 0.5, 64, 0.5 lies on the upper face of GROUND at y 63, matching
		// Direction.UP, so the portal belongs at ABOVE, y 64.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, GROUND, false)));
	}

	@Test
	void theIgniterPlacesThePortalOnTheClickedFaceWhereThatSpaceIsEmpty() {
		Block portal = EndercraftModBlocks.ENDERCITY_PORTAL.get(), stone = EndercraftModBlocks.ENDERMAN_STONE.get();
		overworld.m_46597_(GROUND, stone.m_49966_());
		assertEquals(InteractionResult.CONSUME, ignite());
		assertSame(portal, overworld.m_8055_(ABOVE).m_60734_());
		overworld.m_46597_(ABOVE, stone.m_49966_());
		assertEquals(InteractionResult.FAIL, ignite());
		assertSame(stone, overworld.m_8055_(ABOVE).m_60734_());
	}

	@Test
	void thePortalLeadsToTheEndercityAndBackOnceItsCooldownHasRunOut() {
		ServerLevel endercity = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endercraft", "endercity")));
		Block portal = EndercraftModBlocks.ENDERCITY_PORTAL.get();
		player.m_6034_(0.5, 64, 0.5);
		portal.m_7892_(portal.m_49966_(), overworld, ABOVE, player);
		assertSame(endercity, player.f_19853_);
		// The player must be listed in the endercity's entities and gone from the overworld's, not
		// just have its level field changed.
		assertTrue(endercity.entities.contains(player) && !overworld.entities.contains(player));
		portal.m_7892_(portal.m_49966_(), endercity, ABOVE, player);
		assertSame(endercity, player.f_19853_);
		// Twenty ticks must be enough for the second entry to work; whether fewer would do is not
		// checked.
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		portal.m_7892_(portal.m_49966_(), endercity, ABOVE, player);
		assertSame(overworld, player.f_19853_);
		// The return lands at 0.5, 64, 0.5, the spot set before the first entry.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}
}
