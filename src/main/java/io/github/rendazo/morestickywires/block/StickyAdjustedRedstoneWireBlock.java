/*
 * Adds a WATERLOGGED boolean to the AdjustedRedstoneWireBlock states through IWaterLoggable. Each
 * override that builds a state lets the superclass compute it and then sets WATERLOGGED on the
 * result. The flag is chosen once at placement and then carried through neighbour updates,
 * recomputation and right-click toggling. It also decides the reported fluid state and whether a
 * Fluids.field_204546_a tick is scheduled, and func_206840_a must add the property before any
 * state can hold it.
 */
package io.github.rendazo.morestickywires.block;

import rendazo.morewires.block.AdjustedRedstoneWireBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class StickyAdjustedRedstoneWireBlock extends AdjustedRedstoneWireBlock
  implements IWaterLoggable {

  public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

  /**
   * hueChange goes straight to the superclass. Both the default state and field_235543_o_ start
   * with WATERLOGGED false, because func_225533_a_ takes one of these two as the base of its new
   * state.
   */
  public StickyAdjustedRedstoneWireBlock(float hueChange) {
    super(hueChange);
    this.func_180632_j(this.func_176223_P().func_206870_a(WATERLOGGED, false));
    this.field_235543_o_ = this.field_235543_o_.func_206870_a(WATERLOGGED, false);
  }

  /**
   * WATERLOGGED is true only when the fluid already at context.func_195995_a() is
   * Fluids.field_204546_a; any other fluid, or none, gives false.
   */
  @Override
  public BlockState func_196258_a(BlockItemUseContext context) {
    return super.func_196258_a(context)
      .func_206870_a(WATERLOGGED,
        context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a);
  }

  /**
   * The input's WATERLOGGED value replaces whatever the superclass returns, so recomputing
   * connections never changes it.
   */
  @Override
  protected BlockState func_235544_a_(IBlockReader reader, BlockState state, BlockPos pos) {
    return super.func_235544_a_(reader, state, pos).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED));
  }

  @Override
  public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
    // While waterlogged, each neighbour change schedules a Fluids.field_204546_a tick at
    // currentPos before the superclass recomputes the state.
    if (stateIn.func_177229_b(WATERLOGGED)) {
      worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
        Fluids.field_204546_a.func_205569_a(worldIn));
    }

    return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos)
      .func_206870_a(WATERLOGGED, stateIn.func_177229_b(WATERLOGGED));
  }

  /**
   * Acts only when the block is replaced by a different block and isMoving is false; on the server
   * it then notifies all six neighbours before calling func_235547_a_ and func_235553_d_.
   */
  public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState,
                            boolean isMoving) {
    if (!isMoving && !state.func_203425_a(newState.func_177230_c())) {
      if (state.hasTileEntity() && (!state.func_203425_a(newState.func_177230_c()) || !newState.hasTileEntity())) {
        worldIn.func_175713_t(pos);
      }

      if (!worldIn.field_72995_K) {
        for (Direction direction : Direction.values()) {
          worldIn.func_195593_d(pos.func_177972_a(direction), this);
        }

        this.func_235547_a_(worldIn, pos, newState.func_203425_a(this) ? newState : state);
        this.func_235553_d_(worldIn, pos);
      }
    }
  }

  @Override
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    super.func_206840_a(builder);
    builder.func_206894_a(WATERLOGGED);
  }

  /**
   * Holding Items.field_151133_ar or Items.field_151131_as always gives PASS. Otherwise, when
   * field_75099_e is set and the state meets func_235555_m_ or func_235556_n_, a func_235555_m_
   * state switches to the default state and any other such state switches to field_235543_o_. In
   * both cases field_176351_O and WATERLOGGED are copied over before func_235544_a_ recomputes the
   * state.
   */
  public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos,
                                         PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
    Item item = player.func_184586_b(handIn).func_77973_b();
    if (item != Items.field_151133_ar && item != Items.field_151131_as) {
      if (player.field_71075_bZ.field_75099_e && (this.func_235555_m_(state) || this.func_235556_n_(state))) {
        BlockState blockstate = this.func_235555_m_(state) ? this.func_176223_P() : this.field_235543_o_;
        blockstate = blockstate.func_206870_a(field_176351_O, state.func_177229_b(field_176351_O));
        blockstate = blockstate.func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED));

        blockstate = this.func_235544_a_(worldIn, blockstate, pos);
        // Block states are shared instances, so an identity check shows whether the toggle changed
        // anything; if nothing changed, the world is left as it is and PASS is returned.
        if (blockstate != state) {
          worldIn.func_180501_a(pos, blockstate, 3);
          this.func_235548_a_(worldIn, pos, state, blockstate);
          return ActionResultType.SUCCESS;
        }
      }

      return ActionResultType.PASS;
    }
    else {
      return ActionResultType.PASS;
    }
  }

  @Override
  public FluidState func_204507_t(BlockState state) {
    return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false)
      : super.func_204507_t(state);
  }

  /**
   * Fluids.field_204546_a and Fluids.field_207212_b are refused outright; any other fluid is
   * accepted only if the superclass also accepts it.
   */
  @Override
  public boolean func_225541_a_(BlockState state, Fluid fluid) {
    return fluid != Fluids.field_204546_a && fluid != Fluids.field_207212_b &&
      super.func_225541_a_(state, fluid);
  }
}
