/*
 * Declares one injection entry point that takes a FullScreenContentActivityOld instance.
 */
package com.fenlalin.weightloss.ui.modules.fsto;

public interface FullScreenActivityInjector {
    void injectFullScreenContentActivityOld(FullScreenContentActivityOld activity);
}
