/*
 * Registers the single custom particle type. EndercraftModParticles binds this type to its sprite
 * provider on the client, so the two registrations must refer to the same field.
 */
package net.mcreator.gamermode.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndercraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "endercraft");
	public static final RegistryObject<SimpleParticleType> GAMERPARTICLES = REGISTRY.register("gamerparticles", () -> new SimpleParticleType(false));
}
