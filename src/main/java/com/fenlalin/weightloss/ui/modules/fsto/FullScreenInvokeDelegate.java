/*
 * One Function1 class routes three fragment callbacks by selector. A selector of 0 passes the
 * value as an Integer to resultChanged, 1 calls positiveClicked, and any other number calls
 * skipClicked. Each case returns Unit.
 */
package com.fenlalin.weightloss.ui.modules.fsto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FullScreenInvokeDelegate implements Function1 {
    public final int selector;
    public final FullScreenFragment target;

    public FullScreenInvokeDelegate(FullScreenFragment fullScreenFragment, int i) {
        this.selector = i;
        this.target = fullScreenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // A non-Integer argument fails here with ClassCastException.
                this.target.resultChanged((Integer) obj);
                return Unit.INSTANCE;
            case 1:
                this.target.positiveClicked();
                return Unit.INSTANCE;
            default:
                this.target.skipClicked();
                return Unit.INSTANCE;
        }
    }
}
