// Stand-in for Minecraft 1.19.4's StructureTemplateManager: gives one template per id, empty as no structure files ship.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// Host form: no resource manager or data fixer.
	public StructureTemplateManager() {
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		// Always empty here; Minecraft first loads the id's structure file.
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}
}
