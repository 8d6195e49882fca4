/*
 * Declares the settings screen's binding type: a RecyclerView, a Guideline named top, and a
 * protected SettingsViewModel slot that subclasses fill through setVm and getVm reads back. Static
 * factories inflate the layout or bind an existing view, all with the same layout id. The short
 * forms fetch the default component, discard it and pass null.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel;

public abstract class SettingsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Guideline top;

    /**
     * Protected so the concrete binding can assign it in setVm. It stays null until a model is
     * set.
     */
    protected SettingsViewModel mVm;

    public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.top = top;
    }

    /**
     * Abstract, so each concrete binding decides what storing the model involves; getVm returns
     * whatever was put into mVm.
     */
    public abstract void setVm(@Nullable SettingsViewModel vm);

    @Nullable
    public SettingsViewModel getVm() {
        // Returns null before setVm is called or after it is given null.
        return mVm;
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unused")
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root. The standard LayoutInflater needs a
        // non-null root for that.
        return ViewDataBinding.inflateInternal(inflater, 2131493051, root, attachToRoot, component);
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unused")
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must place the returned root in
        // a container.
        return ViewDataBinding.inflateInternal(inflater, 2131493051, null, false, component);
    }

    @NonNull
    public static SettingsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @Nullable
    @SuppressWarnings("unused")
    public static SettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the same layout id as the inflate methods, which ties the view to this binding
        // type before the cast.
        return (SettingsBinding) bind(component, view, 2131493051);
    }
}
