package com.fenlalin.weightloss.ui.modules.bmi.result;

/**
 * Holds the shared BmiResultFragmentDirections companion. The private constructor blocks
 * instantiation.
 */
public final class BmiResultUi {
    public static final BmiResultFragmentDirections.Companion Companion = BmiResultFragmentDirections.Companion;
    public static final int $stable = 0;

    private BmiResultUi() {
    }
}
