// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {
  public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
  public ItemStack held = new ItemStack(null);

  /**
   * Ignores hand, unlike Minecraft.
   */
  public ItemStack func_184586_b(Hand hand) {
    return held;
  }
}
