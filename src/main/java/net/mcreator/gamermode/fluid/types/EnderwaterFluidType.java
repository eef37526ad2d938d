/*
 * Fluid type with default properties whose client extension supplies the still and flowing
 * textures for enderwater.
 */
package net.mcreator.gamermode.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class EnderwaterFluidType extends FluidType {
	public EnderwaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Only these two methods are overridden, so the interface defaults cover every other
		// client property.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("endercraft:block/enderwater_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("endercraft:block/enderwater_flowing");
			}
		});
	}
}
