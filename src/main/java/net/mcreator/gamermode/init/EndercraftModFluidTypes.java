/*
 * Registers two Forge fluid types, reverse_water and enderwater, whose ids match the source fluids
 * in EndercraftModFluids. The register is created from ForgeRegistries.Keys.FLUID_TYPES, a
 * registry key, and not from a registry object.
 */
package net.mcreator.gamermode.init;

import net.mcreator.gamermode.fluid.types.EnderwaterFluidType;
import net.mcreator.gamermode.fluid.types.ReverseWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndercraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "endercraft");
	public static final RegistryObject<FluidType> REVERSE_WATER_TYPE = REGISTRY.register("reverse_water", () -> new ReverseWaterFluidType());
	public static final RegistryObject<FluidType> ENDERWATER_TYPE = REGISTRY.register("enderwater", () -> new EnderwaterFluidType());
}
