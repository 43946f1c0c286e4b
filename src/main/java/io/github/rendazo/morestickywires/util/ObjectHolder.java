/*
 * Queues a sticky wire and a sticky infiniwire for each of three colours in a deferred block
 * register, and a same-named BlockItem for each in an item register. Nothing is built at class
 * load: the suppliers run only after registerListeners has hooked both registers to a bus and that
 * bus fires.
 */
package io.github.rendazo.morestickywires.util;

import io.github.rendazo.morestickywires.MoreStickyWires;
import io.github.rendazo.morestickywires.block.StickyAdjustedRedstoneWireBlock;
import io.github.rendazo.morestickywires.block.StickyInfiniwireBlock;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ObjectHolder {
  private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreStickyWires.ID);
  private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MoreStickyWires.ID);

  static {
    // Map.of has no fixed iteration order, so the colours may register in any order. Only the
    // names and hues matter: blue, for example, gives sticky_blue_wire and sticky_blue_infiniwire
    // with hue 0.67F.
    Map.of("red", 0F, "green", 0.33F, "blue", 0.67F).forEach((colour, hueChange) -> {
      register("sticky_" + colour + "_wire", () -> new StickyAdjustedRedstoneWireBlock(hueChange));
      register("sticky_" + colour + "_infiniwire", () -> new StickyInfiniwireBlock(hueChange));
    });
  }

  private static void register(String name, Supplier<Block> block) {
    RegistryObject<Block> registered = BLOCKS.register(name, block);
    // The item reads its block lazily through registered, so it can only be built once the block
    // itself exists.
    ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
  }

  public static void registerListeners(IEventBus bus) {
    // BLOCKS joins the bus before ITEMS so that a bus running its listeners in the order they were
    // added builds the blocks before any item supplier calls registered.get().
    BLOCKS.register(bus);
    ITEMS.register(bus);
  }
}
