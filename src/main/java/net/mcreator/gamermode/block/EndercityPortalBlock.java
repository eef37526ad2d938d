/*
 * Entity-inside hook that runs only on the server and only for an entity that passes three checks.
 * It sends that entity between the ENDERCITY level and Level.f_46428_ through Forge's
 * changeDimension.
 */
package net.mcreator.gamermode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Moves an entity inside it to the endercity dimension, or from there back to the overworld, at
 * the same position. An entity on portal cooldown stays and has it renewed.
 */
public class EndercityPortalBlock extends Block {
	private static final ResourceKey<Level> ENDERCITY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endercraft:endercity"));

	public EndercityPortalBlock() {
		// The lambda returns 11 for every state it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(-1f).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// From ENDERCITY the target is Level.f_46428_, and from any other level it is
			// ENDERCITY; a null destination skips the move.
			ServerLevel destination = _level.m_7654_().m_129880_(ENDERCITY.equals(world.m_46472_()) ? Level.f_46428_ : ENDERCITY);
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (destination != null) {
				// The anonymous ITeleporter overrides nothing, so Forge's default methods apply; a
				// null result from changeDimension skips the follow-up call.
				Entity moved = entity.changeDimension(destination, new ITeleporter() {
				});
				if (moved != null)
					moved.m_20091_();
			}
		}
	}
}
