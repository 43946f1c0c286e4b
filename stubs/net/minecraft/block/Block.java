// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Map;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.*;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block {
  private BlockState defaultState = new BlockState(this, Map.of());

  public Block() {
    func_206840_a(new StateContainer.Builder<>());
  }

  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
  }

  protected void func_180632_j(BlockState state) {
    defaultState = state;
  }

  public BlockState func_176223_P() {
    return defaultState;
  }

  public BlockState func_196258_a(BlockItemUseContext context) {
    return func_176223_P();
  }

  public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
    return state;
  }

  public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
  }

  public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
    return ActionResultType.PASS;
  }

  public FluidState func_204507_t(BlockState state) {
    return Fluids.field_204541_a.func_207204_a(false);
  }

  /**
   * Always true here, whatever the state; in Minecraft the answer depends on the block's material.
   */
  public boolean func_225541_a_(BlockState state, Fluid fluid) {
    return true;
  }
}
