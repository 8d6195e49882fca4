/*
 * Forwards a click to one of four DiaryFragment static handlers, picked by the index fixed at
 * construction, passing along the fragment and the clicked view.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import android.view.View;

public final class DiaryFragmentClickListener implements View.OnClickListener {
    public final int index;
    public final DiaryFragment fragment;

    public DiaryFragmentClickListener(DiaryFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                DiaryFragment.getDoubleTapHandler(this.fragment, view);
                return;
            case 1:
                DiaryFragment.valueOf(this.fragment, view);
                return;
            case 2:
                DiaryFragment.getDedup(this.fragment, view);
                return;
            // Index 3, and any value outside 0 to 2 including negatives, reaches the contains
            // handler.
            default:
                DiaryFragment.contains(this.fragment, view);
                return;
        }
    }
}
