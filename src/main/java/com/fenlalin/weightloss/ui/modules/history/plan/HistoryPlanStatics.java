package com.fenlalin.weightloss.ui.modules.history.plan;

/**
 * Holds the stability flag and the directions object, read when the class loads.
 */
public final class HistoryPlanStatics {
    public static final int $stable = 0;
    public static final HistoryPlanFragmentDirections Companion = HistoryPlanFragmentDirections.INSTANCE;

    private HistoryPlanStatics() {
    }
}
