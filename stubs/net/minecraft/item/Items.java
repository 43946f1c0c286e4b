// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
  public static final Item field_151133_ar = new Item(new Item.Properties()),
    field_151131_as = new Item(new Item.Properties());
}
