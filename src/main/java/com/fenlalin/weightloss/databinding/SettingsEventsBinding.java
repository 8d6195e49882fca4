/*
 * Abstract data binding base that holds the layout's ConstraintLayout, RecyclerView, included
 * TitleBarBinding and Guideline as final fields set once in the constructor. Subclasses implement
 * setVm and the binding passes. The static inflate and bind overloads go through ViewDataBinding,
 * which creates the binding for the layout and returns it cast to this type.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventViewModel;

/**
 * Base binding for R.layout.fragment_firebase_event; its one variable is a FirebaseEventViewModel.
 */
public abstract class SettingsEventsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutSettingsEvents;

    @NonNull
    public final RecyclerView rvEvents;

    @NonNull
    public final TitleBarBinding toolbar;

    @NonNull
    public final Guideline top;

    /**
     * Written by the subclass setter; getVm returns it, and it is null until a view model is set.
     */
    protected FirebaseEventViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, handed on to
     * ViewDataBinding.
     */
    public SettingsEventsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout layoutSettingsEvents
        , RecyclerView rvEvents
        , TitleBarBinding toolbar
        , Guideline top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSettingsEvents = layoutSettingsEvents;
        this.rvEvents = rvEvents;
        this.toolbar = toolbar;
        this.top = top;
    }

    /**
     * Subclasses store the argument and schedule a rebind.
     */
    public abstract void setVm(@Nullable FirebaseEventViewModel vm);

    @Nullable
    public FirebaseEventViewModel getVm() {
        return mVm;
    }

    /**
     * The shorter overloads pass a null component and end at inflateInternal with
     * R.layout.fragment_firebase_event.
     */
    public static SettingsEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component's return value is discarded; a null component is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static SettingsEventsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static SettingsEventsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SettingsEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding; the cast fails if that
        // binding is not a SettingsEventsBinding.
        return (SettingsEventsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_firebase_event, root, attachToRoot, component);
    }

    @Deprecated
    public static SettingsEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches to a parent, since the parent is null and attachToRoot is false.
        return (SettingsEventsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_firebase_event, null, false, component);
    }

    @Deprecated
    public static SettingsEventsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast ties this method to views inflated from R.layout.fragment_firebase_event.
        return (SettingsEventsBinding)bind(component, view, R.layout.fragment_firebase_event);
    }
}
