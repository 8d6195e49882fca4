/*
 * Gives typed access to a layout holding a single arrow ImageView. Every inflate and bind overload
 * leads to one layout id, with the shorter overloads passing a null binding component to the
 * longer ones.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ArrowForwardItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivArrowForward;

    public ArrowForwardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivArrowForward) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrowForward = ivArrowForward;
    }

    @NonNull
    public static ArrowForwardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but its result is unused; null is passed on as the
        // component instead.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ArrowForwardItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ArrowForwardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; with a null root no layout
        // parameters come from a parent.
        return androidx.databinding.ViewDataBinding.<ArrowForwardItemBinding>inflateInternal(inflater, 2131493081, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ArrowForwardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ArrowForwardItemBinding>inflateInternal(inflater, 2131493081, null, false, component);
    }

    public static ArrowForwardItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ArrowForwardItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from this same layout id, since the result is cast to
        // this type.
        return (ArrowForwardItemBinding)bind(component, view, 2131493081);
    }
}
