/*
 * One-argument function object that routes a value to one of six static BaseFragment observer
 * actions, chosen by kind and applied to a fixed fragment.
 */
package com.fenlalin.weightloss.ui.base;

import androidx.navigation.H0_2;

import kotlin.Unit;

public final class SessionCallbackDispatcher implements b3.l_2 {
    public final int kind;
    public final BaseFragment fragment;

    public SessionCallbackDispatcher(BaseFragment baseFragment, int i) {
        this.kind = i;
        this.fragment = baseFragment;
    }

    @Override // b3.l_2
    public final Object invoke(Object obj) {
        // Kinds 0 and 3 expect a String (toast, url), 1 an H0_2, 2 a Unit and 4 a Boolean; any
        // other kind, such as 5 or -1, takes the quick-add branch with a Unit. A value of the
        // wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return BaseFragment.toastObserverAction(this.fragment, (String) obj);
            case 1:
                return BaseFragment.navigateObserverAction(this.fragment, (H0_2) obj);
            case 2:
                return BaseFragment.popBackObserverAction(this.fragment, (Unit) obj);
            case 3:
                return BaseFragment.urlObserverAction(this.fragment, (String) obj);
            case 4:
                return BaseFragment.loadingObserverAction(this.fragment, (Boolean) obj);
            default:
                return BaseFragment.quickAddObserverAction(this.fragment, (Unit) obj);
        }
    }
}
