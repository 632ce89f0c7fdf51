/*
 * Builds the mesh shared by the wen clan elite and member clothes. createBodyLayer defines seven
 * named parts on a 64 by 64 texture. Both clothes items fetch the baked part stored under
 * LAYER_LOCATION and wrap its root in a HumanoidModel, so this layer has to be available under
 * that key.
 */
package net.mcreator.dietyxiaworld.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modeldemonslayeruniform42422 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("diety_xia_world:modeldemonslayeruniform42422"), "main");
	public final ModelPart root;

	public Modeldemonslayeruniform42422(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and hat stay empty but must exist, because HumanoidModel looks up all seven names.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The box spans -4.5 to 4.5 across and -0.5 to 12.5 down, with its texture taken from (16,
		// 16). Arms and legs are all 5 by 13 by 5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4.5f, -0.5f, -2.5f, 9, 13, 5), PartPose.f_171404_);
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3.5f, -2.5f, -2.5f, 5, 13, 5), PartPose.f_171404_);
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171481_(-1.5f, -2.5f, -2.5f, 5, 13, 5), PartPose.f_171404_);
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2.5f, -0.5f, -2.5f, 5, 13, 5), PartPose.f_171404_);
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-2.5f, -0.5f, -2.5f, 5, 13, 5), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
