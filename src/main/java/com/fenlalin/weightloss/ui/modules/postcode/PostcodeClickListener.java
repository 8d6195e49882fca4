/*
 * One click listener class serves two buttons of a PostcodeDialogFragment, and the index given at
 * construction picks the handler.
 */
package com.fenlalin.weightloss.ui.modules.postcode;

import android.view.View;

public final class PostcodeClickListener implements View.OnClickListener {
    public final int index;
    public final PostcodeDialogFragment fragment;

    public PostcodeClickListener(PostcodeDialogFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onClick(View it) {
        // index selects which of the fragment's two click handlers runs
        switch (this.index) {
            case 0:
                PostcodeDialogFragment.onSkipClicked(this.fragment, it);
                return;
            // Any index other than 0 falls to the secondary button handler.
            default:
                PostcodeDialogFragment.onSecondaryButtonClicked(this.fragment, it);
                return;
        }
    }
}
