/*
 * Click listener tied to a HeaderAdapter: a click reads the adapter's back-click callback and
 * invokes it.
 */
package com.fenlalin.weightloss.ui.widgets;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final HeaderAdapter target;

    public ButtonClickListener(HeaderAdapter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 and every other kind take the same path, so the stored kind does not change the
        // result.
        switch (kind) {
            case 0:
                target.getOnBackClickListener().invoke();
                return;
            default:
                target.getOnBackClickListener().invoke();
                return;
        }
    }
}
