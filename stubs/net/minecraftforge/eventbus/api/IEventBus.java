// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.List;

public record IEventBus(List<Runnable> listeners) {
  public void addListener(Runnable listener) {
    listeners.add(listener);
  }

  public void post() {
    listeners.forEach(Runnable::run);
  }
}
