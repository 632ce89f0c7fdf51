// Stand-in for HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Keeps only the root, with no limb parts.
 */
public class HumanoidModel<T> {
	public final ModelPart root;

	public HumanoidModel(ModelPart root) { this.root = root; }
}
