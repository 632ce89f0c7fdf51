// Stand-in for SheepModel.
package net.minecraft.client.model;

public class SheepModel<T> {
	public SheepModel(net.minecraft.client.model.geom.ModelPart root) {}
}
