// Stand-in for Minecraft's SheepModel.
package net.minecraft.client.model;

public class SheepModel<T extends net.minecraft.world.entity.Entity> {
	public SheepModel(net.minecraft.client.model.geom.ModelPart root) {}
}
