package com.fenlalin.weightloss.ui.modules.quickadd;

/**
 * Cannot be instantiated; it only holds the single QuickAddDirections object.
 */
public final class QuickAddDefaults {
    public static final int $stable = 0;

    private QuickAddDefaults() {}

    public static final QuickAddDirections Companion = QuickAddDirections.INSTANCE;
}
