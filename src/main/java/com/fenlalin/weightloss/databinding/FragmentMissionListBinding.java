/*
 * Declares typed references to the back icon, bar and recycler of the mission list layout, plus
 * the view model slot, and offers static inflate and bind overloads for that layout. Each overload
 * ends in inflateInternal or bind with the fragment_mission_list resource, using the default
 * binding component unless one is passed, and casts the result to this type.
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
import com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel;

public abstract class FragmentMissionListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView missionListBackIcon;
    @NonNull
    public final android.view.View missionListBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView missionListRecycler;
    @Bindable
    protected MissionListViewModel mVm;

    /**
     * Stores views the concrete subclass has already pulled from its binding array; the count goes
     * straight to the parent.
     */
    protected FragmentMissionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView missionListBackIcon
        , android.view.View missionListBar
        , androidx.recyclerview.widget.RecyclerView missionListRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.missionListBackIcon = missionListBackIcon;
        this.missionListBar = missionListBar;
        this.missionListRecycler = missionListRecycler;
    }

    /**
     * Implemented by the concrete class, which stores the model, marks it dirty and schedules a
     * rebind.
     */
    public abstract void setVm(@Nullable MissionListViewModel vm);

    /**
     * Returns the model from the last setVm, or null if none has been set.
     */
    @Nullable
    public MissionListViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates with the given parent and attaches only when attachToRoot is true.
     */
    @NonNull
    public static FragmentMissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant taking an explicit binding component, passed on to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentMissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMissionListBinding)inflateInternal(inflater, R.layout.fragment_mission_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FragmentMissionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMissionListBinding)inflateInternal(inflater, R.layout.fragment_mission_list, null, false, bindingComponent);
    }
    /**
     * Binds to an existing view inflated from this layout.
     */
    @NonNull
    public static FragmentMissionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMissionListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMissionListBinding)bind(bindingComponent, view, R.layout.fragment_mission_list);
    }
}
