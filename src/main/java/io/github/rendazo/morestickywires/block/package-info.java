/**
 * Parameters and method returns in this package default to non-null.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
package io.github.rendazo.morestickywires.block;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;
