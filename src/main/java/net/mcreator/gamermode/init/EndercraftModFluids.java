package net.mcreator.gamermode.init;

import net.mcreator.gamermode.fluid.EnderwaterFluid;
import net.mcreator.gamermode.fluid.ReverseWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndercraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "endercraft");
	/**
	 * Each fluid is a pair of entries, a Source under its id and a Flowing form under flowing_
	 * plus that id, so each fluid uses two registry slots.
	 */
	public static final RegistryObject<FlowingFluid> REVERSE_WATER = REGISTRY.register("reverse_water", () -> new ReverseWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REVERSE_WATER = REGISTRY.register("flowing_reverse_water", () -> new ReverseWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ENDERWATER = REGISTRY.register("enderwater", () -> new EnderwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENDERWATER = REGISTRY.register("flowing_enderwater", () -> new EnderwaterFluid.Flowing());

	/**
	 * A nested class restricted to Dist.CLIENT on the mod bus, so this setup runs only on the
	 * client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup and gives all four fluids the same render layer from
		 * RenderType.m_110466_(). A fluid added above needs its own lines here, one for the source
		 * and one for the flowing form, or it keeps the default layer. Each get() works because
		 * registration is complete before client setup.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(REVERSE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REVERSE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ENDERWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDERWATER.get(), RenderType.m_110466_());
		}
	}
}
