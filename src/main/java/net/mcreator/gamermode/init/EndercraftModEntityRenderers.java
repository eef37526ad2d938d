/*
 * Client-only mod-bus listener that, when renderers are registered, binds the ENDERBOW entity type
 * to vanilla ThrownItemRenderer and the STEVE type to SteveRenderer.
 */
package net.mcreator.gamermode.init;

import net.mcreator.gamermode.client.renderer.SteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndercraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity types are read with get(), so EndercraftModEntities must be registered
		// before this event fires.
		event.registerEntityRenderer(EndercraftModEntities.ENDERBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndercraftModEntities.STEVE.get(), SteveRenderer::new);
	}
}
