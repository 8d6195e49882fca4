package com.fenlalin.weightloss.ui.modules.complete;

/**
 * Holds one shared navigation directions instance; the private constructor prevents instances.
 */
public final class CompleteFragmentHolder {
    
    public static final int $stable = 0;
    public static final CompleteDirections Companion = new CompleteDirections(null);

    
    private CompleteFragmentHolder() {
    }
}
