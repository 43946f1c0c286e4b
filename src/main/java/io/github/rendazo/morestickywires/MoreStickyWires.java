/*
 * Forge mod class registered under ID; its constructor passes the mod event bus to
 * ObjectHolder.registerListeners.
 */
package io.github.rendazo.morestickywires;

import io.github.rendazo.morestickywires.util.ObjectHolder;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MoreStickyWires.ID)
public class MoreStickyWires {
  public static final String ID = "morestickywires";

  public MoreStickyWires() {
    ObjectHolder.registerListeners(FMLJavaModLoadingContext.get().getModEventBus());
  }
}
