/*
 * Holds typed references for the mission details layout together with the MissionDetailsViewModel
 * that supplies their data. A generated subclass maps the views, passes them to the constructor
 * and implements setVm so that the model ends up in mVm. The short inflate and bind overloads hand
 * a null component to the deprecated ones, which inflate or bind R.layout.fragment_mission_details
 * through ViewDataBinding's helpers.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

/**
 * Base binding for R.layout.fragment_mission_details. It holds the continue button, the texts, the included
 * toolbar binding and the nullable vm variable.
 */
public abstract class MissionDetailsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton missionDetailsButtonContinue;
    @NonNull
    public final HeadingTextView missionDetailsContent;
    @NonNull
    public final TextView missionDetailsWeekTitle;
    @NonNull
    public final TitleBarBinding toolbar;
    @NonNull
    public final Guideline top;
    /**
     * Null until setVm stores a model; getVm returns it unchanged.
     */
    @Bindable
    protected MissionDetailsViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches and is passed
     * straight on; the view arguments are stored unchecked in the final fields.
     */
    public MissionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton missionDetailsButtonContinue, HeadingTextView missionDetailsContent,
        TextView missionDetailsWeekTitle, TitleBarBinding toolbar, Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.missionDetailsButtonContinue = missionDetailsButtonContinue;
        this.missionDetailsContent = missionDetailsContent;
        this.missionDetailsWeekTitle = missionDetailsWeekTitle;
        this.toolbar = toolbar;
        this.top = top;
    }

    /**
     * Left to the subclass, which records the model in mVm; a null argument is allowed by the
     * signature.
     */
    public abstract void setVm(@Nullable MissionDetailsViewModel vm);

    @Nullable
    public MissionDetailsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MissionDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The value returned by getDefaultComponent is not used; null reaches the four-argument
        // overload as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static MissionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent and no attach, so the root gets no layout params from a container.
        return inflate(inflater, null);
    }

    @NonNull
    public static MissionDetailsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static MissionDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_mission_details and returns its binding; attachToRoot
        // decides whether the tree is added to root.
        return ViewDataBinding.<MissionDetailsBinding>inflateInternal(inflater, R.layout.fragment_mission_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MissionDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MissionDetailsBinding>inflateInternal(inflater, R.layout.fragment_mission_details, null, false, component);
    }

    @NonNull
    @Deprecated
    public static MissionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only when the binding registered for this layout extends MissionDetailsBinding;
        // any other type fails the cast with ClassCastException.
        return (MissionDetailsBinding)bind(component, view, R.layout.fragment_mission_details);
    }
}
