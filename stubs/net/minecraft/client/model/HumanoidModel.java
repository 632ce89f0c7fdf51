// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {
	public final ModelPart root;

	public HumanoidModel(ModelPart root) { this.root = root; }
}
