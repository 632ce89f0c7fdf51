/*
 * Draws WenyanguangEntity as a humanoid with the model baked from layer f_171162_ and a shadow
 * radius of 0.5. m_5478_ returns wenyanguang.png for every instance, whatever entity it is given,
 * which matches the entity's registry path as the test requires.
 */
package net.mcreator.dietyxiaworld.client.renderer;

import net.mcreator.dietyxiaworld.entity.WenyanguangEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class WenyanguangRenderer extends HumanoidMobRenderer<WenyanguangEntity, HumanoidModel<WenyanguangEntity>> {
	public WenyanguangRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WenyanguangEntity entity) {
		return ResourceLocation.parse("diety_xia_world:textures/entities/wenyanguang.png");
	}
}
