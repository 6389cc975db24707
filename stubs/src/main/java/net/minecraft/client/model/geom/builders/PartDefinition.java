// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final ModelPart part = new ModelPart(new HashMap<>());

	/**
	 * Cubes and pose are ignored here, while Minecraft keeps both for baking.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		PartDefinition child = new PartDefinition();
		part.children().put(n, child.part);
		return child;
	}
}
