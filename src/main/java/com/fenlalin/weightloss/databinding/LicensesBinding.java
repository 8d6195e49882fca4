/*
 * Declares typed references for the licenses settings layout: an error text, a title, a list and
 * the included toolbar binding. Callers inflate or bind it and then fill these views themselves.
 * Every inflate and bind overload ends in ViewDataBinding's internal helpers with
 * R.layout.fragment_settings_licenses.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.weightloss.R;

/**
 * Base binding for R.layout.fragment_settings_licenses. It declares no variable, so nothing is bound from a view
 * model.
 */
public abstract class LicensesBinding extends ViewDataBinding {
    @NonNull
    public final TextView errorMessage;
    @NonNull
    public final TextView licensesTitle;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TitleBarBinding toolbar;
    @NonNull
    public final Guideline top;

    /**
     * The generated subclass passes in the views after mapping them; _localFieldCount goes
     * unchanged to ViewDataBinding, and each view is stored as given.
     */
    public LicensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView errorMessage, TextView licensesTitle, RecyclerView recyclerView,
        TitleBarBinding toolbar, Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessage = errorMessage;
        this.licensesTitle = licensesTitle;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.top = top;
    }

    @NonNull
    public static LicensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The value returned by getDefaultComponent is discarded here, and the four-argument
        // overload receives null as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static LicensesBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, and passes null as the component.
        return inflate(inflater, null);
    }

    @NonNull
    public static LicensesBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Passes null as the component, as the other short overloads do.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static LicensesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_settings_licenses through data binding and returns the
        // binding created for it; attachToRoot decides whether the tree is added to root.
        return ViewDataBinding.<LicensesBinding>inflateInternal(inflater, R.layout.fragment_settings_licenses, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LicensesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LicensesBinding>inflateInternal(inflater, R.layout.fragment_settings_licenses, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LicensesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding class registered for fragment_settings_licenses extending
        // LicensesBinding; any other type fails with ClassCastException.
        return (LicensesBinding)bind(component, view, R.layout.fragment_settings_licenses);
    }
}
