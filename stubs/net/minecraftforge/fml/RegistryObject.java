// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Map;

public record RegistryObject<T>(Map<String, ?> registry, String id) {
  /**
   * Gives null when absent; Forge throws.
   */
  public T get() {
    return (T) registry.get(id);
  }
}
