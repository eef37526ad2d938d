// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Ignores the root, whereas Minecraft's model reads its body parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
