package com.fenlalin.weightloss.ui.modules.history.plan;

/**
 * Holds the stability flag and one directions instance built when the class loads.
 */
public final class HistoryPlanStatics {
    public static final int $stable = 0;
    public static final HistoryPlanFragmentDirections Companion = new HistoryPlanFragmentDirections(null);

    private HistoryPlanStatics() {
    }
}
