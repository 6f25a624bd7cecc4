// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Texture size is dropped here; Minecraft keeps it for baking UVs.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		return bake(mesh.m_171576_());
	}

	private static ModelPart bake(PartDefinition part) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		part.children.forEach((name, child) -> children.put(name, bake(child)));
		return new ModelPart(part.cubes.cubes, children);
	}
}
