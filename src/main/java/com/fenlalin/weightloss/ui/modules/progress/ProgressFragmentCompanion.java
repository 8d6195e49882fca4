/*
 * Static holder for a ProgressNavDirections built with a null argument, plus a stability flag of
 * 0.
 */
package com.fenlalin.weightloss.ui.modules.progress;

public final class ProgressFragmentCompanion {

    public static final int $stable = 0;
    public static final ProgressNavDirections Companion = new ProgressNavDirections(null);

    private ProgressFragmentCompanion() {
    }
}
