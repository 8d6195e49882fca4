/*
 * Declares the typed holder for a layout whose one named view is a ComposeView, plus static
 * factories that inflate that layout or bind a view already inflated from it. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with the same layout id. The short forms call
 * DataBindingUtil.getDefaultComponent, discard the result and forward null as the component.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ComposeContentBinding extends ViewDataBinding {

    @NonNull
    public final ComposeView composeContent;

    public ComposeContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeContent = composeContent;
    }

    @NonNull
    public static ComposeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and discarded, so null is what reaches the
        // four-argument form.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unused")
    public static ComposeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. The standard LayoutInflater
        // needs a non-null root for that, so a null root goes with attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, 2131493008, root, attachToRoot, component);
    }

    @NonNull
    public static ComposeContentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unused")
    public static ComposeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.inflateInternal(inflater, 2131493008, null, false, component);
    }

    @NonNull
    public static ComposeContentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @Nullable
    @SuppressWarnings("unused")
    public static ComposeContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the same layout id as the inflate methods, which ties the view to this binding
        // type before the cast.
        return (ComposeContentBinding) bind(component, view, 2131493008);
    }
}
