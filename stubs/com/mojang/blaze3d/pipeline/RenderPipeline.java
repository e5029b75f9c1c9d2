// Stand-in for Mojang's com.mojang.blaze3d.pipeline.RenderPipeline: a named drawing setup.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.ResourceLocation;

public record RenderPipeline(ResourceLocation location) {
}
