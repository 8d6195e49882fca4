package com.galmevex.betterhealth.widgets.common;

import android.view.View;

import androidx.databinding.BindingAdapter;

/** Binding adapters on plain views that the data-binding classes call. */
public final class ViewBindingAdapters {

    private ViewBindingAdapters() {
    }

    /** Shows the view when {@code visible} is true, otherwise removes it from the layout. */
    @BindingAdapter("visibleOrGone")
    public static void setVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
