/*
 * Declares the view references and the view-model slot for the check-in mission layout, and leaves
 * setVm to a concrete subclass that decides how the views react. The constructor only stores the
 * views it is handed. The static inflate and bind methods create or attach a binding for the
 * fragment_check_in_mission layout. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel;

public abstract class FragmentCheckInMissionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView checkInBackIcon;

    @NonNull
    public final MaterialButton checkInButtonContinue;

    @NonNull
    public final TextView checkInDescription;

    @NonNull
    public final TextView checkInHeader;

    /**
     * This is the input wrapper. The edit field inside it has no public reference in this class.
     */
    @NonNull
    public final TextInputLayout checkInMissionContainer;

    @NonNull
    public final TextView checkInMissionDescription;

    @NonNull
    public final TextView checkInMissionHeader;

    @NonNull
    public final MaterialButton surveyButtonSkip;

    /**
     * Marked bindable so a change can be announced under its property id. The subclass assigns it
     * in setVm, and getVm returns it as is, null until set.
     */
    @Bindable
    protected CheckInMissionViewModel mVm;

    /**
     * Each view is stored exactly as passed, so the caller must supply them in this order. The
     * local field count tells the base class how many observable slots to reserve.
     */
    protected FragmentCheckInMissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView checkInBackIcon, MaterialButton checkInButtonContinue, TextView checkInDescription,
        TextView checkInHeader, TextInputLayout checkInMissionContainer, TextView checkInMissionDescription,
        TextView checkInMissionHeader, MaterialButton surveyButtonSkip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkInBackIcon = checkInBackIcon;
        this.checkInButtonContinue = checkInButtonContinue;
        this.checkInDescription = checkInDescription;
        this.checkInHeader = checkInHeader;
        this.checkInMissionContainer = checkInMissionContainer;
        this.checkInMissionDescription = checkInMissionDescription;
        this.checkInMissionHeader = checkInMissionHeader;
        this.surveyButtonSkip = surveyButtonSkip;
    }

    /**
     * Abstract, so the concrete binding decides how a new view model reaches the views.
     */
    public abstract void setVm(@Nullable CheckInMissionViewModel vm);

    @Nullable
    public CheckInMissionViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCheckInMissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument version, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCheckInMissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for the inflated view.
        return ViewDataBinding.<FragmentCheckInMissionBinding>inflateInternal(inflater, R.layout.fragment_check_in_mission, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCheckInMissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCheckInMissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentCheckInMissionBinding>inflateInternal(inflater, R.layout.fragment_check_in_mission, null, false, component);
    }

    public static FragmentCheckInMissionBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCheckInMissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_check_in_mission.
        return (FragmentCheckInMissionBinding)bind(component, view, R.layout.fragment_check_in_mission);
    }
}
