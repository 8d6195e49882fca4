/*
 * Callback that receives a clicked view plus an int source id.
 */
package com.fenlalin.weightloss.generated.callback;

import android.view.View;

public interface OnClickCallback {

    void _internalCallbackOnClick(int sourceId , View callbackArg_0);
}
