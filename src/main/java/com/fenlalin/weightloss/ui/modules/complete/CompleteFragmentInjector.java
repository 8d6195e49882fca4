/*
 * Declares the hook a Hilt component implements to inject CompleteFragment.
 */
package com.fenlalin.weightloss.ui.modules.complete;

public interface CompleteFragmentInjector {
    void injectCompleteFragment(CompleteFragment completeFragment);
}
