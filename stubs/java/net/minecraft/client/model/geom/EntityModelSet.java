// Minecraft stand-in
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		if (!roots.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
		return roots.get(layer).get().m_171564_();
	}
}
