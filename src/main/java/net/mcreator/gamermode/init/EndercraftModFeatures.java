/*
 * Queues five world-generation features under the endercraft namespace on one DeferredRegister.
 * Each is created through a constructor reference, so each feature class needs a no-argument
 * constructor. The ids endermen_ore, onion_plant and gamerore repeat block ids from
 * EndercraftModBlocks, which is allowed because features and blocks are separate registries.
 */
package net.mcreator.gamermode.init;

import net.mcreator.gamermode.world.features.EndertowerFeature;
import net.mcreator.gamermode.world.features.EnderwaterlakeFeature;
import net.mcreator.gamermode.world.features.ores.EndermenOreFeature;
import net.mcreator.gamermode.world.features.ores.GameroreFeature;
import net.mcreator.gamermode.world.features.plants.OnionPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndercraftModFeatures {
	/**
	 * The wildcard type lets features with different configuration types share this one register
	 * and its field type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "endercraft");
	public static final RegistryObject<Feature<?>> ENDERMEN_ORE = REGISTRY.register("endermen_ore", EndermenOreFeature::new);
	public static final RegistryObject<Feature<?>> ONION_PLANT = REGISTRY.register("onion_plant", OnionPlantFeature::new);
	public static final RegistryObject<Feature<?>> GAMERORE = REGISTRY.register("gamerore", GameroreFeature::new);
	public static final RegistryObject<Feature<?>> ENDERWATERLAKE = REGISTRY.register("enderwaterlake", EnderwaterlakeFeature::new);
	/**
	 * Like the other entries, this is created only after REGISTRY is attached to a mod event bus,
	 * and get() fails before that.
	 */
	public static final RegistryObject<Feature<?>> ENDERTOWER = REGISTRY.register("endertower", EndertowerFeature::new);
}
