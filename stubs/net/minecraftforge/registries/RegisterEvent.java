// Stand-in for Forge's RegisterEvent: fired once per registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }
	/**
	 * Never null here, unlike Forge for registries it does not wrap.
	 */
	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
