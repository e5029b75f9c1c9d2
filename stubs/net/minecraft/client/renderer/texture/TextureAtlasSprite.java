// Stand-in for Minecraft's TextureAtlasSprite: a named sprite.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public class TextureAtlasSprite {
	private final ResourceLocation name;
	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
}
