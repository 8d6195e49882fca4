package com.fenlalin.weightloss;

/**
 * Holder class exposing a companion instance.
 */
public final class ComposeStabilityHolder {

    /**
     * Only the static fields are used. Companion is created once, at class initialization.
     */
    private ComposeStabilityHolder() {
        // Prevent instantiation
    }

    /**
     * Stability marker value for the Compose compiler.
     */
    public static final int $stable = 0;

    /**
     * Companion object.
     */
    public static final GlobalNavigationActions Companion = new GlobalNavigationActions(null);
}
