package com.fenlalin.weightloss.ui.modules.complete;

/**
 * Holds the navigation directions' shared companion; the private constructor prevents instances.
 */
public final class CompleteFragmentHolder {
    
    public static final int $stable = 0;
    public static final CompleteDirections.Companion Companion = CompleteDirections.Companion;

    
    private CompleteFragmentHolder() {
    }
}
