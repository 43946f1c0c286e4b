// Replacement for More Wires.
package rendazo.morewires.block;

import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class AdjustedRedstoneWireBlock extends Block {
  public static final Property<Integer> field_176351_O = new Property<>();
  private static final BooleanProperty CROSS = new BooleanProperty();
  protected final float hueChange;
  protected BlockState field_235543_o_;

  public AdjustedRedstoneWireBlock(float hueChange) {
    this.hueChange = hueChange;
    func_180632_j(func_176223_P().func_206870_a(field_176351_O, 0).func_206870_a(CROSS, false));
    field_235543_o_ = func_176223_P().func_206870_a(CROSS, true);
  }

  @Override
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    builder.func_206894_a(field_176351_O, CROSS);
  }

  protected BlockState func_235544_a_(IBlockReader reader, BlockState state, BlockPos pos) {
    return state;
  }

  protected boolean func_235555_m_(BlockState state) {
    return state.func_177229_b(CROSS);
  }

  protected boolean func_235556_n_(BlockState state) {
    return !state.func_177229_b(CROSS);
  }

  protected void func_235548_a_(World world, BlockPos pos, BlockState oldState, BlockState newState) {
  }

  protected void func_235547_a_(World world, BlockPos pos, BlockState state) {
  }

  protected void func_235553_d_(World world, BlockPos pos) {
  }
}
