/*
 * Declares the typed view references and the view model slot for the mission details layout, and
 * gives static entry points that inflate or bind that layout. Every overload ends in
 * inflateInternal or bind with the fragment_mission_details resource, using the default binding
 * component when none is given, and casts the result to this type.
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
import com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel;

public abstract class FragmentMissionDetailsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView missionDetailsBackIcon;
    @NonNull
    public final android.view.View missionDetailsBar;
    @NonNull
    public final com.google.android.material.button.MaterialButton missionDetailsButtonContinue;
    @NonNull
    public final android.widget.TextView missionDetailsContent;
    @NonNull
    public final android.widget.TextView missionDetailsWeekTitle;
    @Bindable
    protected MissionDetailsViewModel mVm;

    /**
     * Receives views already pulled from the binding array by the concrete subclass; the local
     * field count tells the parent how many observed values to track.
     */
    protected FragmentMissionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView missionDetailsBackIcon
        , android.view.View missionDetailsBar
        , com.google.android.material.button.MaterialButton missionDetailsButtonContinue
        , android.widget.TextView missionDetailsContent
        , android.widget.TextView missionDetailsWeekTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.missionDetailsBackIcon = missionDetailsBackIcon;
        this.missionDetailsBar = missionDetailsBar;
        this.missionDetailsButtonContinue = missionDetailsButtonContinue;
        this.missionDetailsContent = missionDetailsContent;
        this.missionDetailsWeekTitle = missionDetailsWeekTitle;
    }

    /**
     * The concrete class stores the model and decides whether setting it triggers a rebind.
     */
    public abstract void setVm(@Nullable MissionDetailsViewModel vm);

    /**
     * Returns whatever setVm last stored, or null before any call.
     */
    @Nullable
    public MissionDetailsViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates with the given parent; with attachToRoot false the parent only supplies layout
     * parameters and the caller adds the root view itself.
     */
    @NonNull
    public static FragmentMissionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same inflate path with an explicit binding component, passed to inflateInternal in place of
     * the default.
     */
    @NonNull
    @Deprecated
    public static FragmentMissionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMissionDetailsBinding)inflateInternal(inflater, R.layout.fragment_mission_details, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching, so the root view gets no parent layout
     * parameters.
     */
    @NonNull
    public static FragmentMissionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMissionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMissionDetailsBinding)inflateInternal(inflater, R.layout.fragment_mission_details, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentMissionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMissionDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMissionDetailsBinding)bind(bindingComponent, view, R.layout.fragment_mission_details);
    }
}
