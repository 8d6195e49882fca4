package com.fenlalin.weightloss.ui.modules.fsto;

import android.view.View;

/**
 * One handler class serves three fragment callbacks, and the selector picks which one runs.
 */
public final class FullScreenInvokeDelegate implements functions.DialogActionHandler {
    public final int selector;
    public final FullScreenFragment target;

    public FullScreenInvokeDelegate(FullScreenFragment fullScreenFragment, int i) {
        this.selector = i;
        this.target = fullScreenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 and 1 are matched, so any other selector value falls through to skipClicked.
        switch (this.selector) {
            case 0:
                return FullScreenFragment.resultChanged(this.target, (Integer) obj);
            case 1:
                return FullScreenFragment.positiveClicked(this.target, (View) obj);
            default:
                return FullScreenFragment.skipClicked(this.target, (View) obj);
        }
    }
}
