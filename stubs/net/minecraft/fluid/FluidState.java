// Stand-in for Minecraft.
package net.minecraft.fluid;

public record FluidState(Fluid func_206886_c) {
}
