/*
 * Declares view references and a view-model slot for a layout holding a reset button, a title bar,
 * a guideline and two texts, plus static methods that inflate that layout or attach to a view
 * already inflated from it. setVm is abstract, so a subclass supplies it along with the bindings
 * themselves.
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

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class SettingsRestartBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnSettingsReset;

    @NonNull
    public final TitleBarBinding toolbar;

    @NonNull
    public final Guideline top;

    @NonNull
    public final TextView tvSettingsResetExplanation;

    @NonNull
    public final HeadingTextView tvSettingsResetTitle;

    /**
     * Returned by getVm; stays null until a subclass stores a view model here.
     */
    protected SettingsRestartViewModel mVm;

    /**
     * _localFieldCount is how many observable slots the subclass uses; the views are found by the
     * subclass and stored here as given.
     */
    public SettingsRestartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnSettingsReset
        , TitleBarBinding toolbar
        , Guideline top
        , TextView tvSettingsResetExplanation
        , HeadingTextView tvSettingsResetTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSettingsReset = btnSettingsReset;
        this.toolbar = toolbar;
        this.top = top;
        this.tvSettingsResetExplanation = tvSettingsResetExplanation;
        this.tvSettingsResetTitle = tvSettingsResetTitle;
    }

    public abstract void setVm(@Nullable SettingsRestartViewModel vm);

    @Nullable
    public SettingsRestartViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SettingsRestartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is looked up, but null is passed on
        DataBindingUtil.getDefaultComponent();
        // Hands over to the four-argument form with no component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SettingsRestartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettingsRestartBinding>inflateInternal(inflater, 2131493059, root, attachToRoot, component);
    }

    @NonNull
    public static SettingsRestartBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Hands over with no component; that form inflates with no parent and does not attach.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SettingsRestartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SettingsRestartBinding>inflateInternal(inflater, 2131493059, null, false, component);
    }

    public static SettingsRestartBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SettingsRestartBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of the layout whose id is passed here; the result is cast to
        // this type.
        return (SettingsRestartBinding)bind(component, view, 2131493059);
    }
}
