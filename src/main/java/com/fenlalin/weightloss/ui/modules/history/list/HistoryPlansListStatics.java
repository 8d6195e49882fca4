/*
 * Holds a zero stability flag and one HistoryPlansNavDirections instance, built with a null
 * argument when the class loads.
 */
package com.fenlalin.weightloss.ui.modules.history.list;

public final class HistoryPlansListStatics {
    public static final int $stable = 0;
    public static final HistoryPlansNavDirections Companion = new HistoryPlansNavDirections(null);

    private HistoryPlansListStatics() {
    }
}
