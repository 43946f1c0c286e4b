// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
  public static final Map<String, Block> BLOCKS = new HashMap<>();
  public static final Map<String, Item> ITEMS = new HashMap<>();
}
