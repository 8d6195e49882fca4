/*
 * Has no instances: it only exposes the fragment directions' Companion as a static field, and its
 * private constructor stops it being created.
 */
package com.fenlalin.weightloss.ui.modules.screencontent;

public final class BmiUpdateNonCalorieModeScreen {
    public static final int $stable = 0;
    /**
     * The directions' companion, read once when this class loads.
     */
    public static final com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeFragmentDirections.Companion Companion = com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeFragmentDirections.Companion;
    
    private BmiUpdateNonCalorieModeScreen() {
        super();
    }
}
