/*
 * Abstract data binding for fragment_history_plan_list: it exposes the list's recycler view, the
 * included toolbar binding and a guideline as final fields, keeps the HistoryPlansListViewModel in
 * mVm for the concrete subclass, and offers static inflate and bind factories. Overloads without a
 * component argument forward to the deprecated ones with a null component, and those call into
 * ViewDataBinding to build the binding and cast it to this type.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.weightloss.R;

public abstract class HistoryPlansListBinding extends androidx.databinding.ViewDataBinding {

    protected com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListViewModel mVm;

    /**
     * A subclass passes the views it mapped from the layout; _localFieldCount is how many
     * observable sources it tracks.
     */
    public HistoryPlansListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView historyPlanListRecycler
        , TitleBarBinding toolbar
        , Guideline top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyPlanListRecycler = historyPlanListRecycler;
        this.toolbar = toolbar;
        this.top = top;
    }
    @Nullable
    public com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListViewModel Vm);
    @NonNull
    public final RecyclerView historyPlanListRecycler;
    @NonNull
    public final TitleBarBinding toolbar;
    @NonNull
    public final Guideline top;
    @NonNull
    public static HistoryPlansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The value from getDefaultComponent is not kept; null is what is passed on as the
        // component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static HistoryPlansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and the result is cast to this type.
        return (HistoryPlansListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_history_plan_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HistoryPlansListBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static HistoryPlansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attachment, the caller places getRoot() in the hierarchy.
        return (HistoryPlansListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_history_plan_list, null, false, bindingComponent);
    }
    @NonNull
    public static HistoryPlansListBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static HistoryPlansListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from fragment_history_plan_list instead of
        // inflating a new one.
        return (HistoryPlansListBinding)bind(bindingComponent, view, R.layout.fragment_history_plan_list);
    }
}
