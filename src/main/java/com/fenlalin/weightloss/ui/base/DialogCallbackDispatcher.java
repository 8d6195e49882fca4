/*
 * One-argument function object that passes its argument, with a fixed BaseBottomSheetFragment, to
 * one of two static handlers chosen by kind.
 */
package com.fenlalin.weightloss.ui.base;

import androidx.navigation.H0_2;

import kotlin.Unit;

public final class DialogCallbackDispatcher implements b3.l_2 {
    public final int kind;
    public final BaseBottomSheetFragment fragment;

    public DialogCallbackDispatcher(BaseBottomSheetFragment baseBottomSheetFragment, int i) {
        this.kind = i;
        this.fragment = baseBottomSheetFragment;
    }

    @Override // b3.l_2
    public final Object invoke(Object obj) {
        // Kind 0 casts to H0_2 for navigateOnCommand; every other kind casts to Unit, so an
        // argument of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return BaseBottomSheetFragment.navigateOnCommand(this.fragment, (H0_2) obj);
            default:
                return BaseBottomSheetFragment.onUnitCommand(this.fragment, (Unit) obj);
        }
    }
}
