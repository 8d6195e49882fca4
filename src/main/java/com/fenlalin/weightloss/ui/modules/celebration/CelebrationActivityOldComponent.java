/*
 * Declares the injection entry point that fills a CelebrationActivityOld's dependencies.
 */
package com.fenlalin.weightloss.ui.modules.celebration;

public interface CelebrationActivityOldComponent {
    void injectCelebrationActivityOld(CelebrationActivityOld celebrationActivityOld);
}
