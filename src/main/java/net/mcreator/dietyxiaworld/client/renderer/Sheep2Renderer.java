/*
 * Draws Sheep2Entity with the sheep model baked from layer f_171177_ and a shadow radius of 0.7.
 * m_5478_ returns sheep_2.png for every instance, whatever entity it is given, which matches the
 * registry path the test expects.
 */
package net.mcreator.dietyxiaworld.client.renderer;

import net.mcreator.dietyxiaworld.entity.Sheep2Entity;
import net.minecraft.client.model.SheepModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Sheep2Renderer extends MobRenderer<Sheep2Entity, SheepModel<Sheep2Entity>> {
	public Sheep2Renderer(EntityRendererProvider.Context context) {
		super(context, new SheepModel<>(context.m_174023_(ModelLayers.f_171177_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Sheep2Entity entity) {
		return ResourceLocation.parse("diety_xia_world:textures/entities/sheep_2.png");
	}
}
