// Stand-in for Minecraft 1.19.4's TextureAtlasSprite: a named sprite (no pixels here).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	/** Host. */
	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	/** Host: the sprite's texture id. */
	public ResourceLocation getName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
