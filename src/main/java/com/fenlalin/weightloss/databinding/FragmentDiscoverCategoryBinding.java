/*
 * Declares the typed binding for the discover category layout. It holds the progress indicator and
 * recycler handed over by a subclass constructor, plus the bindable view model, whose setter
 * subclasses supply. Each static inflate and bind method ends in inflateInternal or the component
 * bind call with fragment_discover_category. The shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel;

/**
 * Abstract because setVm has no body here; a concrete subclass stores the model and schedules the
 * rebind.
 */
public abstract class FragmentDiscoverCategoryBinding extends ViewDataBinding {





    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator discoverCategoryProgress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView discoverCategoryRecycler;
    /**
     * Marked bindable so a change of model can be announced to observers of this binding; getVm
     * returns it and may be null.
     */
    @Bindable
    protected DiscoverCategoryViewModel mVm;
    protected FragmentDiscoverCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.progressindicator.CircularProgressIndicator discoverCategoryProgress
        , androidx.recyclerview.widget.RecyclerView discoverCategoryRecycler
    ) {
        // _localFieldCount is the number of observable sources the subclass registers, passed on
        // so the base class can size its observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.discoverCategoryProgress = discoverCategoryProgress;
        this.discoverCategoryRecycler = discoverCategoryRecycler;
    }
    public abstract void setVm(@Nullable DiscoverCategoryViewModel vm);
    @Nullable
    public DiscoverCategoryViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentDiscoverCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentDiscoverCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiscoverCategoryBinding>inflateInternal(inflater, R.layout.fragment_discover_category, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDiscoverCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentDiscoverCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiscoverCategoryBinding>inflateInternal(inflater, R.layout.fragment_discover_category, null, false, component);
    }
    @NonNull
    public static FragmentDiscoverCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentDiscoverCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDiscoverCategoryBinding)bind(component, view, R.layout.fragment_discover_category);
    }
}
