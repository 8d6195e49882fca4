/*
 * Holds a progress-day list item's views: a title TextView and an included layout bound as
 * StartWeightEventBinding. Static factories inflate that layout or bind an existing view to it,
 * and each ends in ViewDataBinding.inflateInternal or bind with the same layout id. The forms
 * without a component call DataBindingUtil.getDefaultComponent, discard its result and forward
 * null.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressDayItemBinding extends ViewDataBinding {

    @NonNull
    public final StartWeightEventBinding itemProgressDayDetails;
    @NonNull
    public final TextView itemProgressDayTitle;

    public ProgressDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount, StartWeightEventBinding itemProgressDayDetails, TextView itemProgressDayTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // The details field is a nested binding rather than a view, so the included layout's own
        // fields are reached through it.
        this.itemProgressDayDetails = itemProgressDayDetails;
        this.itemProgressDayTitle = itemProgressDayTitle;
    }

    @NonNull
    public static ProgressDayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and discarded; null is what reaches the four-argument
        // form.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unused")
    public static ProgressDayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root. The standard LayoutInflater needs a
        // non-null root for that.
        return ViewDataBinding.inflateInternal(inflater, 2131493079, root, attachToRoot, component);
    }

    @NonNull
    public static ProgressDayItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unused")
    public static ProgressDayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must place the returned root in
        // a container.
        return ViewDataBinding.inflateInternal(inflater, 2131493079, null, false, component);
    }

    @NonNull
    public static ProgressDayItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @Nullable
    @SuppressWarnings("unused")
    public static ProgressDayItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the same layout id as the inflate methods, which ties the view to this binding
        // type before the cast.
        return (ProgressDayItemBinding) bind(component, view, 2131493079);
    }
}
