// Stand-in for HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	/**
	 * Adds no render layers, unlike Minecraft.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context, model, shadowRadius); }
}
