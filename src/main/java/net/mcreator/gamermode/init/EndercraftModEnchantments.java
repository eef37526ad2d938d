/*
 * Registers a single enchantment, enderslash, under endercraft. It is built with no slot
 * arguments, so the varargs slot array passed to Enchantment is empty.
 */
package net.mcreator.gamermode.init;

import net.mcreator.gamermode.enchantment.EnderEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndercraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "endercraft");
	public static final RegistryObject<Enchantment> ENDERSLASH = REGISTRY.register("enderslash", () -> new EnderEnchantment());
}
