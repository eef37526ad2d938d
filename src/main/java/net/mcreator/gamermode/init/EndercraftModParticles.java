/*
 * On the client only, links the custom particle type to the sprite-set provider that creates and
 * draws its particles. Without this handler, spawning that particle type would have no client
 * factory.
 */
package net.mcreator.gamermode.init;

import net.mcreator.gamermode.client.particle.GamerparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndercraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EndercraftModParticleTypes.GAMERPARTICLES.get(), GamerparticlesParticle::provider);
	}
}
