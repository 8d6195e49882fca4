/*
 * Declares the injection entry point that fills a CelebrationFragment's dependencies.
 */
package com.fenlalin.weightloss.ui.modules.celebration;

public interface CelebrationFragmentOldComponent {
    void injectCelebrationFragmentOld(CelebrationFragment celebrationFragment);
}
