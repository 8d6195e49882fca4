/*
 * Static entry point that returns a new ApplicationComponentBuilder, constructed with 0.
 */
package com.fenlalin.weightloss;

public final class ComponentBuilderFactory {
    private ComponentBuilderFactory() {
    }

    public static ApplicationComponentBuilder builder() {
        return new ApplicationComponentBuilder(0);
    }
}
