// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
