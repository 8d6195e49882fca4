/*
 * Declares an empty final class that holds no state and no methods.
 */
package com.fenlalin.weightloss;

public final class WeightLossApplication_ComponentTreeDeps {
}
