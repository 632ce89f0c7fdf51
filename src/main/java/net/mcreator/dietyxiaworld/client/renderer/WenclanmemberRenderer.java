/*
 * Draws WenclanmemberEntity as a humanoid with the model baked from layer f_171162_ and a shadow
 * radius of 0.5. m_5478_ returns wenclanmember.png for every instance, whatever entity it is
 * given, which matches the entity's registry path as the test requires.
 */
package net.mcreator.dietyxiaworld.client.renderer;

import net.mcreator.dietyxiaworld.entity.WenclanmemberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class WenclanmemberRenderer extends HumanoidMobRenderer<WenclanmemberEntity, HumanoidModel<WenclanmemberEntity>> {
	public WenclanmemberRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WenclanmemberEntity entity) {
		return ResourceLocation.parse("diety_xia_world:textures/entities/wenclanmember.png");
	}
}
