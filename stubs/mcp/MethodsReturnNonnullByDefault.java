// Stand-in for Forge.
package mcp;

public @interface MethodsReturnNonnullByDefault {
}
