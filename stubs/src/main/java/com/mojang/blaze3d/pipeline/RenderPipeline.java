// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
