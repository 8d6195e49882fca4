package com.fenlalin.weightloss.ui.modules.bmi.result;

/**
 * Holds one shared BmiResultFragmentDirections instance. The private constructor blocks
 * instantiation.
 */
public final class BmiResultUi {
    public static final BmiResultFragmentDirections Companion = new BmiResultFragmentDirections(null);
    public static final int $stable = 0;

    private BmiResultUi() {
    }
}
