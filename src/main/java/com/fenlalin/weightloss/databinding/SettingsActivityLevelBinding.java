/*
 * Gives typed access to a button, a heading, a guideline and a nested title-bar binding of one
 * layout, plus the SettingsActivityLevelViewModel bound to it. Every static inflate and bind
 * factory ends in ViewDataBinding with the same layout constant. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent(). setVm is abstract, and getVm reads the protected
 * mVm field, which stays null until something assigns it.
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

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class SettingsActivityLevelBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnCalculate;

    @NonNull
    public final HeadingTextView surveyRecyclerHeader;

    /**
     * A nested binding of an included layout rather than a view, so its views are reached through
     * its own fields.
     */
    @NonNull
    public final TitleBarBinding toolbar;

    @NonNull
    public final Guideline top;

    /**
     * Views arrive already resolved from the concrete subclass, and the order of the parameters
     * must match the assignments.
     */
    public SettingsActivityLevelBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnCalculate, HeadingTextView surveyRecyclerHeader,
            TitleBarBinding toolbar, Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCalculate = btnCalculate;
        this.surveyRecyclerHeader = surveyRecyclerHeader;
        this.toolbar = toolbar;
        this.top = top;
    }

    public static SettingsActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; getRoot() on the returned binding gives the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same constant is used in all three inflate and bind paths and must stay identical in
        // each.
        return ViewDataBinding.<SettingsActivityLevelBinding>inflateInternal(inflater, 2131493052, root, attachToRoot, component);
    }

    public static SettingsActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<SettingsActivityLevelBinding>inflateInternal(inflater, 2131493052, null, false, component);
    }

    public static SettingsActivityLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsActivityLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of this same layout rather than inflating a new one.
        return (SettingsActivityLevelBinding)ViewDataBinding.bind(component, view, 2131493052);
    }

    public abstract void setVm(@Nullable SettingsActivityLevelViewModel vm);

    @Nullable
    public SettingsActivityLevelViewModel getVm() {
        return mVm;
    }

    @Nullable
    protected SettingsActivityLevelViewModel mVm;
}
