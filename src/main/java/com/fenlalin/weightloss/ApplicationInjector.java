package com.fenlalin.weightloss;

/**
 * Injector for WeightLossApplication.
 * Used to perform field injection with Hilt.
 */
public interface ApplicationInjector {

    /**
     * Injects dependencies into the WeightLossApplication instance.
     *
     * @param application The WeightLossApplication to inject
     */
    void injectWeightLossApplication(WeightLossApplication application);
}
