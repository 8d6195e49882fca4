/*
 * Interface that ProgressFragmentBase.inject casts the generated component to.
 */
package com.fenlalin.weightloss.ui.modules.progress;

public interface ProgressFragmentInjector {
    void injectProgressFragment(ProgressFragment fragment);
}
