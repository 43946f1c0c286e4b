// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.Property;

public record BlockState(Block func_177230_c, Map<Property<?>, Comparable<?>> values) {
  /**
   * A property missing from the state gives null here; Minecraft throws.
   */
  public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
    return (T) values.get(property);
  }

  public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
    Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
    changed.put(property, value);
    return new BlockState(func_177230_c, changed);
  }

  public boolean func_203425_a(Block block) {
    return func_177230_c == block;
  }

  public boolean hasTileEntity() {
    return false;
  }
}
