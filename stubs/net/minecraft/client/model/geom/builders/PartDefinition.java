// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Ignores the cubes and pose, which Minecraft keeps for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition();
		children.put(name, p);
		return p;
	}
	ModelPart m_171583_() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, p) -> parts.put(name, p.m_171583_()));
		return new ModelPart(parts);
	}
}
