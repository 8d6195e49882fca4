/*
 * Adapts OnClickCallback to View.OnClickListener by forwarding each click with the source id fixed
 * at construction.
 */
package com.fenlalin.weightloss.generated.callback;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * Both fields are final, so a listener's target and id never change.
     */
    final OnClickCallback mListener; final int mSourceId;
    public ViewClickListener(OnClickCallback listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(View arg0) {
        this.mListener._internalCallbackOnClick(mSourceId , arg0);
    }
}
