// Stand-in for Minecraft's GuiGraphics: records what is blitted where.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.*;
import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();

	/**
	 * Records instead of drawing, unlike Minecraft; u, v and texture size are dropped.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public void blitSprite(RenderPipeline pipeline, ResourceLocation sprite, int x, int y, int width, int height) { blits.add(new Blit(sprite, x, y, width, height)); }

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
