/*
 * Looks up the function endercraft:kaboom on the server and runs it at position x, y, z in the
 * given level at permission level 4, with no entity as source. Nothing happens if world is not a
 * ServerLevel or if the function is not found.
 */
package net.mcreator.gamermode.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SamsungphondropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			Optional<CommandFunction> fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("endercraft:kaboom"));
			if (fopt.isPresent()) {
				// The source has no entity and an empty name, so selectors such as @s inside the
				// function match no entity.
				_level.m_7654_().m_129890_().m_136112_(fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
			}
		}
	}
}
