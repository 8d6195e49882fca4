package com.fenlalin.weightloss.ui.modules.bmi.form;

public final class BmiFormFragmentConstants {
    public static final int $stable = 0;
    /**
     * Built once when the class loads and shared by all callers.
     */
    public static final BmiFormFragmentDirections Companion = new BmiFormFragmentDirections(null);

    /**
     * Private so no instances exist.
     */
    private BmiFormFragmentConstants() {
    }
}
