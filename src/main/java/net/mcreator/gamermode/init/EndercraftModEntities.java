/*
 * Deferred register of the mod's two entity types, plus the attribute hook for the living one.
 * EndercraftMod's constructor attaches the register to the mod bus.
 */
package net.mcreator.gamermode.init;

import net.mcreator.gamermode.entity.EnderbowEntity;
import net.mcreator.gamermode.entity.SteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what delivers EntityAttributeCreationEvent to registerAttributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndercraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "endercraft");
	/**
	 * Built with the values 0.6 and 1.8 in the MONSTER category, while the arrow below uses 0.5
	 * and 0.5 in MISC.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderbowEntity>> ENDERBOW = register("enderbow", EntityType.Builder.<EnderbowEntity>m_20704_(EnderbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built only when the
		// register fires, with registryname as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only STEVE gets attributes; a living entity type without an entry here would have none.
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
	}
}
