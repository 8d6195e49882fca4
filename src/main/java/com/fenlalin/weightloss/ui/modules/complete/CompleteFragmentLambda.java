/*
 * Lets one class act as three different CompleteFragment callbacks, with the branch given at
 * construction choosing which handler receives the argument.
 */
package com.fenlalin.weightloss.ui.modules.complete;

import kotlin.b0_2;
import kotlin.jvm.functions.Function1;

public final class CompleteFragmentLambda implements Function1 {
    public final int branch;
    public final CompleteFragment fragment;

    public CompleteFragmentLambda(CompleteFragment completeFragment, int n) {
        this.branch = n;
        this.fragment = completeFragment;
    }

    @Override
    public final Object invoke(Object object) {
        // 0 sends a b0_2 to handleResetDialog, 1 sends a Boolean to handleRestartAppChange, and
        // any other value sends a b0_2 to handleRestartDialog; an argument of the wrong type
        // throws ClassCastException.
        switch (this.branch) {
            default: {
                return CompleteFragment.handleRestartDialog(this.fragment, (b0_2)object);
            }
            case 1: {
                return CompleteFragment.handleRestartAppChange(this.fragment, (Boolean)object);
            }
            case 0: 
        }
        return CompleteFragment.handleResetDialog(this.fragment, (b0_2)object);
    }
}
