// Replacement for More Wires.
package rendazo.morewires.block;

public class InfiniwireBlock extends AdjustedRedstoneWireBlock {
  public InfiniwireBlock(float hueChange) {
    super(hueChange);
  }
}
