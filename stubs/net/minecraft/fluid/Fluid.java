// Stand-in for Minecraft.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public record Fluid(int tickRate) {
  public int func_205569_a(IWorld world) {
    return tickRate;
  }

  public FluidState func_207204_a(boolean falling) {
    return new FluidState(this);
  }
}
