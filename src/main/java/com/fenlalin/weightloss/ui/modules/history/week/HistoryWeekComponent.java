/*
 * Component contract that AbstractHistoryWeekFragment.inject calls to supply a
 * HistoryWeekFragment's dependencies.
 */
package com.fenlalin.weightloss.ui.modules.history.week;

public interface HistoryWeekComponent {
    void injectHistoryWeekFragment(HistoryWeekFragment historyWeekFragment);
}
