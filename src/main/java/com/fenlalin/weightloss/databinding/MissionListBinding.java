/*
 * Declares the view fields and the view-model slot for the fragment_mission_list layout. It also
 * provides the static entry points that inflate that layout or bind an existing view of it. The
 * subclass supplies setVm and the binding pass; this type keeps the view model in mVm and returns
 * it from getVm.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.fenlalin.weightloss.R;

public abstract class MissionListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView missionListRecycler;
    /**
     * This is the binding of the included custom_toolbar layout, not a plain view, so its title
     * and bindings are set through that binding.
     */
    @NonNull
    public final com.fenlalin.weightloss.databinding.TitleBarBinding toolbar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;
    /**
     * Written only by the subclass's setVm and read back by getVm; null until a view model is set.
     */
    @Bindable
    protected com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel mVm;

    public MissionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView missionListRecycler
        , com.fenlalin.weightloss.databinding.TitleBarBinding toolbar
        , androidx.constraintlayout.widget.Guideline top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.missionListRecycler = missionListRecycler;
        this.toolbar = toolbar;
        this.top = top;
    }

    /**
     * Each implementation decides whether setting a view model marks bindings dirty; a null view
     * model is allowed.
     */
    public abstract void setVm(@Nullable com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel vm);

    @Nullable
    public com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and discarded; the overload is then called with a null
        // component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static MissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes R.layout.fragment_mission_list maps to this binding type.
        return (MissionListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mission_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MissionListBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static MissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the root is inflated detached and LayoutInflater does not apply its
        // layout params, so the caller adds getRoot() to a hierarchy itself.
        return (MissionListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mission_list, null, false, bindingComponent);
    }

    public static MissionListBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static MissionListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_mission_list hierarchy, since the framework
        // picks the binding class by that layout id and the cast relies on it.
        return (MissionListBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_mission_list);
    }
}
