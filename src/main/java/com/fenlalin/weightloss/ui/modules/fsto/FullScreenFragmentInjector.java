/*
 * FullScreenFragmentHiltBase.inject() casts its component to this type and calls it.
 */
package com.fenlalin.weightloss.ui.modules.fsto;

public interface FullScreenFragmentInjector {
    void injectFullScreenContentFragmentOld(FullScreenFragment fragment);
}
