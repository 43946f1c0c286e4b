/*
 * Runs the mod's loading steps outside the game, then prints, for each command-line name, whether
 * that registered block placed into water comes out waterlogged.
 */
import io.github.rendazo.morestickywires.MoreStickyWires;
import net.minecraft.block.Block;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
  public static void main(String[] args) {
    new MoreStickyWires();
    // Posting runs the listeners on the mod bus. The deferred registers fill ForgeRegistries
    // through those listeners, so every lookup below has to come after this call.
    FMLJavaModLoadingContext.get().getModEventBus().post();
    World world = new World();
    BlockPos pos = new BlockPos(0, 62, 0);
    world.fluids.put(pos, Fluids.field_204546_a.func_207204_a(false));
    for (String name : args) {
      // Each name is used as a full registry key, so it needs the mod ID prefix, as in ID +
      // ":sticky_red_wire". Any other name prints as not registered.
      Block block = ForgeRegistries.BLOCKS.get(name);
      System.out.println(block == null ? name + " is not registered" : name + " waterlogged: "
        + block.func_196258_a(new BlockItemUseContext(world, pos)).func_177229_b(BlockStateProperties.field_208198_y));
    }
  }
}
