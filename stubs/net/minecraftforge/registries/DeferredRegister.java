// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public record DeferredRegister<T>(Map<String, T> registry, String modId, Map<String, Supplier<? extends T>> entries) {
  public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
    return new DeferredRegister<>(registry, modId, new LinkedHashMap<>());
  }

  /**
   * A repeated name silently replaces the earlier supplier here; Forge throws on duplicate
   * registration.
   */
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    String id = modId + ":" + name;
    entries.put(id, supplier);
    return new RegistryObject<>(registry, id);
  }

  public void register(IEventBus bus) {
    bus.addListener(() -> entries.forEach((id, supplier) -> registry.put(id, supplier.get())));
  }
}
