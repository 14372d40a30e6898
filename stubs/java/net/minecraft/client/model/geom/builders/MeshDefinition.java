// Stand-in for Minecraft 1.20.1's MeshDefinition: only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), new LinkedHashMap<>());
	public PartDefinition m_171576_() { return root; }
}
