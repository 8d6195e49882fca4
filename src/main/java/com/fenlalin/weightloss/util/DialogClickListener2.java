/*
 * Click listener for a dialog. Kind 0 passes the stored callback, the dialog and the clicked view
 * to DialogFactory.onReviewDismissClick, and any other kind passes them to onReviewCancelClick.
 */
package com.fenlalin.weightloss.util;

import android.view.View;

import androidx.appcompat.app.t_2;

import kotlin.jvm.functions.Function1;

public final class DialogClickListener2 implements View.OnClickListener {
    public final int kind;
    public final Function1 function;
    public final t_2 dialog;

    public DialogClickListener2(Function1 function, t_2 dialog, int kind) {
        this.kind = kind;
        this.function = function;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Kind is fixed at construction, so one instance always takes the same branch.
        switch (kind) {
            case 0:
                DialogFactory.onReviewDismissClick(function, dialog, view);
                return;
            default:
                DialogFactory.onReviewCancelClick(function, dialog, view);
        }
    }
}
