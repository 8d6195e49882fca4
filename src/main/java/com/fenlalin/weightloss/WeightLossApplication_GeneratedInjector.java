/*
 * Declares a single void method that takes a WeightLossApplication instance.
 */
package com.fenlalin.weightloss;

public interface WeightLossApplication_GeneratedInjector {
  void injectWeightLossApplication(WeightLossApplication weightLossApplication);
}
