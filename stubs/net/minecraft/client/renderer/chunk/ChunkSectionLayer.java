// Stand-in for Minecraft's ChunkSectionLayer: the layers a chunk is drawn in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT, TRIPWIRE
}
