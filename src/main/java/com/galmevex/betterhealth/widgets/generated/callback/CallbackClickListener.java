/*
 * Adapts a ViewClickCallback to View.OnClickListener: each click casts the callback to
 * BHShareButtonBindingImpl and calls _internalCallbackOnClick with the stored sourceId and the
 * clicked view.
 */
package com.galmevex.betterhealth.widgets.generated.callback;

import android.view.View;

import com.galmevex.betterhealth.widgets.databinding.BHShareButtonBindingImpl;

public final class CallbackClickListener implements View.OnClickListener {
    final ViewClickCallback listener;
    final int sourceId;
    public CallbackClickListener(ViewClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }
    @Override
    public void onClick(View callbackArg_0) {
        ((BHShareButtonBindingImpl) listener)._internalCallbackOnClick(sourceId, callbackArg_0);
    }
}
