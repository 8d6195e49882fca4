package com.fenlalin.weightloss.ui.modules.bmi.form;

public final class BmiFormFragmentConstants {
    public static final int $stable = 0;
    /**
     * The directions' companion, read once when the class loads and shared by all callers.
     */
    public static final BmiFormFragmentDirections.Companion Companion = BmiFormFragmentDirections.Companion;

    /**
     * Private so no instances exist.
     */
    private BmiFormFragmentConstants() {
    }
}
