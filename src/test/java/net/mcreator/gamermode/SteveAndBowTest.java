/*
 * Checks the mod's Steve mob and enderbow: the Steve spawn egg must create a SteveEntity with two
 * expected attribute values, and the Steve and enderbow entity types must have the expected
 * renderers. Then using the bow must make exactly one EnderbowEntity in the server player's level
 * and none in the client player's. The overworld, player and client fields come from GameTest.
 * drawAndRelease is the shared path that arms a shooter, uses the bow and collects the resulting
 * entities from that shooter's own level.
 */
package net.mcreator.gamermode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gamermode.client.renderer.SteveRenderer;
import net.mcreator.gamermode.entity.EnderbowEntity;
import net.mcreator.gamermode.entity.SteveEntity;
import net.mcreator.gamermode.init.EndercraftModEntities;
import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

class SteveAndBowTest extends GameTest {
	@Test
	void theSpawnEggMakesSteveWithHisAttributes() {
		SteveEntity steve = assertInstanceOf(SteveEntity.class, ((ForgeSpawnEggItem) EndercraftModItems.STEVE_SPAWN_EGG.get()).m_43228_(null).m_20615_(overworld));
		assertEquals(20, steve.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, steve.m_21133_(Attributes.f_22279_));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Both renderer providers are called with the same empty context, and only the class of
		// each result is checked.
		assertInstanceOf(SteveRenderer.class, ModLoader.RENDERERS.get(EndercraftModEntities.STEVE.get()).m_174009_(context));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(EndercraftModEntities.ENDERBOW.get()).m_174009_(context));
	}

	/**
	 * Puts a new enderbow in inventory slot 0, passes 90 to m_146922_, uses the main-hand item and
	 * then calls m_5810_. It then lists every EnderbowEntity in the shooter's own level, including
	 * any left there earlier, so a second call on the same level would also count earlier shots.
	 */
	List<EnderbowEntity> drawAndRelease(Player shooter) {
		shooter.m_150109_().m_6836_(0, new ItemStack(EndercraftModItems.ENDERBOW.get()));
		shooter.m_146922_(90);
		shooter.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(shooter.f_19853_, shooter, InteractionHand.MAIN_HAND);
		shooter.m_5810_();
		return shooter.f_19853_.entities.stream().filter(EnderbowEntity.class::isInstance).map(EnderbowEntity.class::cast).toList();
	}

	@Test
	void theEnderbowShootsOneArrowAlongTheLookOnTheServerOnly() {
		List<EnderbowEntity> shot = drawAndRelease(player);
		assertEquals(1, shot.size());
		assertSame(player, shot.get(0).m_19749_());
		// Normalising removes the speed, so only the direction is tested; a unit vector with x =
		// -1 must also have y and z at 0, so the x check alone fixes the whole direction.
		Vec3 motion = shot.get(0).m_20184_().m_82541_();
		assertEquals(-1, motion.f_82479_, 1e-9);
		assertEquals(0, motion.f_82481_, 1e-9);
		// The client player lives in its own level, so an empty list here means the client side
		// spawned no arrow.
		assertTrue(drawAndRelease(client.f_91074_).isEmpty());
	}
}
