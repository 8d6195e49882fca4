/*
 * Routes a view click to one of two DeepLinkDialog static handlers, chosen by the index fixed at
 * construction.
 */
package com.fenlalin.weightloss.ui.modules.deeplink;

import android.view.View;

public final class DeepLinkClickListener implements View.OnClickListener {
    public final int index;
    public final DeepLinkDialog dialog;

    public DeepLinkClickListener(DeepLinkDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 picks the first handler; every other value, negatives included, picks the
        // second.
        switch (this.index) {
            case 0:
                DeepLinkDialog.onFirstButtonClick(this.dialog, view);
                return;
            default:
                DeepLinkDialog.onSecondButtonClick(this.dialog, view);
                return;
        }
    }
}
