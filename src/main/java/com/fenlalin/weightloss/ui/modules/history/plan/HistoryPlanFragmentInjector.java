/*
 * HistoryPlanFragmentHiltBase.inject() casts its component to this type and calls it.
 */
package com.fenlalin.weightloss.ui.modules.history.plan;

public interface HistoryPlanFragmentInjector {
    void injectHistoryPlanFragment(HistoryPlanFragment fragment);
}
