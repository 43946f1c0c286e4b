// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
  public boolean field_72995_K;
  public final Map<BlockPos, BlockState> blocks = new HashMap<>();
  public final Map<BlockPos, FluidState> fluids = new HashMap<>();
  public final List<BlockPos> notified = new ArrayList<>();
  private final ITickList<Fluid> fluidTicks = new ITickList<>();

  public ITickList<Fluid> func_205219_F_() {
    return fluidTicks;
  }

  public FluidState func_204610_c(BlockPos pos) {
    return fluids.getOrDefault(pos, Fluids.field_204541_a.func_207204_a(false));
  }

  public void func_180501_a(BlockPos pos, BlockState state, int flags) {
    blocks.put(pos, state);
  }

  public void func_175713_t(BlockPos pos) {
  }

  /**
   * Records only pos itself; Minecraft instead notifies the six blocks next to it.
   */
  public void func_195593_d(BlockPos pos, Block block) {
    notified.add(pos);
  }
}
