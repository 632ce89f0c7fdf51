// Stand-in for EntityModelSet; a layer nobody registered bakes to an empty part.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		return definition == null ? new ModelPart(List.of(), Map.of()) : definition.m_171564_();
	}
}
