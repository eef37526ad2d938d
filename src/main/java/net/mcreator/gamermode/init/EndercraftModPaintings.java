/*
 * Registers one painting variant. Its 48 by 48 size is in pixels, which at 16 pixels per block
 * makes a painting three blocks wide and three high.
 */
package net.mcreator.gamermode.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndercraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "endercraft");
	public static final RegistryObject<PaintingVariant> GAMERPAINTING = REGISTRY.register("gamerpainting", () -> new PaintingVariant(48, 48));
}
