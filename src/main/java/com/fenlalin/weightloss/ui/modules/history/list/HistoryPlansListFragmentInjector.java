/*
 * HistoryPlansListFragmentHiltBase.inject() casts its component to this type and calls it.
 */
package com.fenlalin.weightloss.ui.modules.history.list;

public interface HistoryPlansListFragmentInjector {
    void injectHistoryPlansListFragment(HistoryPlansListFragment fragment);
}
