// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
  public final Map<BlockPos, T> scheduled = new HashMap<>();

  /**
   * Ignores delay, unlike Minecraft.
   */
  public void func_205360_a(BlockPos pos, T target, int delay) {
    scheduled.put(pos, target);
  }
}
