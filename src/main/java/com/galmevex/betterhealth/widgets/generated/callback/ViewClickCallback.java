/*
 * Receives a click along with the integer id of its source.
 */
package com.galmevex.betterhealth.widgets.generated.callback;

import android.view.View;

public interface ViewClickCallback {
void _internalCallbackOnClick(int sourceId , View callbackArg_0);
}
