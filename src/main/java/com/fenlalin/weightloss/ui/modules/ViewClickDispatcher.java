/*
 * Forwards a view click, together with the t_2 instance captured at construction, to a static
 * handler chosen by caseId: MainActivity.onDialogViewClick for 0, one of two ShowTutorialCoroutine
 * handlers for 1 and 2, or DialogFactory.onCloseClick for any other id.
 */
package com.fenlalin.weightloss.ui.modules;

import android.view.View;

import com.fenlalin.weightloss.util.DialogFactory;

public final class ViewClickDispatcher implements View.OnClickListener {

    public final int caseId;
    public final androidx.appcompat.app.t_2 activity;

    public ViewClickDispatcher(androidx.appcompat.app.t_2 activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                MainActivity.onDialogViewClick(this.activity, view);
                // Each branch returns right after its call, so one handler runs per click.
                return;
            case 1:
                ShowTutorialCoroutine.dismissOnTap(this.activity, view);
                return;
            case 2:
                ShowTutorialCoroutine.dismissOnClick(this.activity, view);
                return;
            default:
                DialogFactory.onCloseClick(this.activity, view);
                return;
        }
    }
}
