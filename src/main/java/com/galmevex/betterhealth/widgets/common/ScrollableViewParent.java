package com.galmevex.betterhealth.widgets.common;

import android.view.View;
import android.view.ViewParent;

import callbacks.ActionCallback;

public interface ScrollableViewParent extends ViewParent {
    /**
     * Contract for a parent that can scroll its content on request, either to the end or to bring
     * a given child into view.
     */
    void scrollToBottom(ActionCallback callback);
    void scrollToChild(View child);
}
