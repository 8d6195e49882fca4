/*
 * A ViewParent that can also scroll to its bottom, taking a callback, and scroll to bring a given
 * child into view.
 */
package com.galmevex.betterhealth.widgets.common;

import android.view.View;
import android.view.ViewParent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ScrollableViewParent extends ViewParent {
    void scrollToBottom(Function0<Unit> callback);
    void scrollToChild(View child);
}
