// Stand-in for Mojang's RenderPipeline: a named drawing setup.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.*;

public record RenderPipeline(ResourceLocation location) {
}
