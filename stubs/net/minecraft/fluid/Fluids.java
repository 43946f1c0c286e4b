// Stand-in for Minecraft.
package net.minecraft.fluid;

public class Fluids {
  public static final Fluid field_204541_a = new Fluid(0), field_204546_a = new Fluid(5),
    field_207212_b = new Fluid(30);
}
