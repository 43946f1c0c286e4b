// Stand-in for Minecraft.
package net.minecraft.state;

public class StateContainer {
  public static class Builder<O, S> {
    /**
     * Discards the properties, unlike Minecraft.
     */
    public Builder<O, S> func_206894_a(Property<?>... properties) {
      return this;
    }
  }
}
