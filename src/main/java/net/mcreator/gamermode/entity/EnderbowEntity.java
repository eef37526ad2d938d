/*
 * Arrow projectile fired by EnderbowItem. shoot builds it with the shooter as owner, aims it along
 * the shooter's look vector and adds it to the level.
 */
package net.mcreator.gamermode.entity;

import net.mcreator.gamermode.init.EndercraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EnderbowEntity extends AbstractArrow implements ItemSupplier {
	public EnderbowEntity(EntityType<? extends EnderbowEntity> type, Level world) {
		super(type, world);
	}

	public EnderbowEntity(EntityType<? extends EnderbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of a stack of any item.
		return ItemStack.f_41583_;
	}

	public static EnderbowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EnderbowEntity entityarrow = new EnderbowEntity(EndercraftModEntities.ENDERBOW.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed is three times power with zero spread, so the power 1 that EnderbowItem passes
		// gives speed 3 straight along the look direction.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 3, 0);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
