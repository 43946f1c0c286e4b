/*
 * Checks, against the mod loaded once per run, that the sticky wires register with items, take on
 * and keep water, resist fluid replacement, toggle on a free-handed right click, and notify their
 * neighbours when broken. load must run first, since blocks holds the red wire and red infiniwire
 * taken from the filled registry. Each test then gets its own World with water at POS only.
 */
package io.github.rendazo.morestickywires;

import static io.github.rendazo.morestickywires.block.StickyAdjustedRedstoneWireBlock.WATERLOGGED;
import static net.minecraft.fluid.Fluids.*;
import static net.minecraft.util.ActionResultType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;
import static rendazo.morewires.block.AdjustedRedstoneWireBlock.field_176351_O;

import io.github.rendazo.morestickywires.block.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class MoreStickyWiresTest {
  /**
   * POS is (0, 62, 0). ABOVE is POS offset up by one, which gives (0, 63, 0), a position with no
   * fluid.
   */
  private static final BlockPos POS = new BlockPos(0, 62, 0), ABOVE = POS.func_177972_a(Direction.UP);
  private static List<Block> blocks;
  private final World world = new World();

  {
    // Only POS holds still water, so placing at POS gives a wet state and placing at ABOVE gives a
    // dry one.
    world.fluids.put(POS, field_204546_a.func_207204_a(false));
  }

  @BeforeClass
  public static void load() {
    new MoreStickyWires();
    // Posting runs the registers' listeners; without it both lookups below give null.
    FMLJavaModLoadingContext.get().getModEventBus().post();
    blocks = List.of(block("sticky_red_wire"), block("sticky_red_infiniwire"));
  }

  private static Block block(String name) {
    return BLOCKS.get(MoreStickyWires.ID + ":" + name);
  }

  private BlockState place(Block block, BlockPos pos) {
    return block.func_196258_a(new BlockItemUseContext(world, pos));
  }

  private ActionResultType click(Block block, BlockState state, PlayerEntity player) {
    return block.func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, null);
  }

  @Test
  public void loadingRegistersAWireAndAnInfiniwireOfEachColourWithItems() {
    for (String colour : List.of("red", "green", "blue")) {
      assertTrue(block("sticky_" + colour + "_wire") instanceof StickyAdjustedRedstoneWireBlock);
      assertTrue(block("sticky_" + colour + "_infiniwire") instanceof StickyInfiniwireBlock);
    }
    // Every block name must have an item of the same name.
    assertEquals(BLOCKS.keySet(), ITEMS.keySet());
  }

  @Test
  public void placedInWaterItIsWaterloggedAndStaysSo() {
    for (Block block : blocks) {
      BlockState dry = place(block, ABOVE), wet = place(block, POS);
      assertSame(field_204541_a, block.func_204507_t(dry).func_206886_c());
      assertSame(field_204546_a, block.func_204507_t(wet).func_206886_c());
      // The dry state stays dry beside the water below it, and the wet state stays wet beside the
      // air above it.
      assertFalse(block.func_196271_a(dry, Direction.DOWN, wet, world, ABOVE, POS).func_177229_b(WATERLOGGED));
      assertTrue(block.func_196271_a(wet, Direction.UP, dry, world, POS, ABOVE).func_177229_b(WATERLOGGED));
      // Only the wet update schedules a water tick, and it does so at POS. Clearing the map keeps
      // the next block's check separate, since the loop shares one World.
      assertEquals(Map.of(POS, field_204546_a), world.func_205219_F_().scheduled);
      world.func_205219_F_().scheduled.clear();
    }
  }

  @Test
  public void waterAndLavaCannotReplaceIt() {
    for (Block block : blocks) {
      // False means the fluid cannot replace the block; the base Block in this setup answers true.
      assertFalse(block.func_225541_a_(block.func_176223_P(), field_204546_a));
      assertFalse(block.func_225541_a_(block.func_176223_P(), field_207212_b));
    }
  }

  @Test
  public void rightClickWithAFreeHandTogglesADotIntoACrossAndBackElsePasses() {
    for (Block block : blocks) {
      PlayerEntity player = new PlayerEntity();
      BlockState dot = place(block, POS).func_206870_a(field_176351_O, 7);
      assertEquals(SUCCESS, click(block, dot, player));
      // The click writes its new state through the World, which keeps it in blocks, so the result
      // is read back from there.
      BlockState cross = world.blocks.get(POS);
      assertNotEquals(dot, cross);
      assertEquals(SUCCESS, click(block, cross, player));
      assertEquals(dot, world.blocks.get(POS));

      for (Item bucket : List.of(Items.field_151133_ar, Items.field_151131_as)) {
        player.held = new ItemStack(bucket);
        // Holding either bucket, the click passes even on a cross.
        assertEquals(PASS, click(block, cross, player));
      }
      player.held = new ItemStack(null);
      // With an empty hand but this ability flag cleared, the click also passes.
      player.field_71075_bZ.field_75099_e = false;
      assertEquals(PASS, click(block, cross, player));
    }
  }

  @Test
  public void breakingAStickyWireTellsItsSixNeighbours() {
    Block wire = blocks.get(0);
    BlockState state = wire.func_176223_P(), stone = new Block().func_176223_P();
    // Replacing the wire with the same block in another state, or replacing it while moving, must
    // notify no one.
    wire.func_196243_a(state, world, POS, state.func_206870_a(field_176351_O, 3), false);
    wire.func_196243_a(state, world, POS, stone, true);
    assertTrue(world.notified.isEmpty());
    wire.func_196243_a(state, world, POS, stone, false);
    // Replacing it with another block when not moving notifies each neighbour once, in Direction
    // order: down, up, north, south, west, east.
    assertEquals(Arrays.stream(Direction.values()).map(POS::func_177972_a).toList(), world.notified);
  }
}
