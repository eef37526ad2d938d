/*
 * Registers two potions that carry the same status effect at different strengths. Durations are in
 * game ticks at 20 per second, and amplifiers count from zero.
 */
package net.mcreator.gamermode.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndercraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "endercraft");
	public static final RegistryObject<Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1800, 0, false, true)));
	/**
	 * 3600 ticks is 180 seconds, and amplifier 2 gives level III, so this potion runs twice as
	 * long at two levels higher.
	 */
	public static final RegistryObject<Potion> LEVPOT_V_2 = REGISTRY.register("levpot_v_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 2, false, true)));
}
