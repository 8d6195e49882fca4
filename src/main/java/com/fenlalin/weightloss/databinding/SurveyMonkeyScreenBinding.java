/*
 * Abstract binding for a layout with a ComposeView and a top Guideline, plus a view model held in
 * mVm for subclasses to set. Instances come from the inflate overloads, which end in
 * ViewDataBinding.inflateInternal, or from bind, which ends in ViewDataBinding.bind. All of these
 * use the same layout id and cast to this type, and the component-free overloads pass a null
 * component. getVm reads mVm, so its value depends on what the subclass's setVm stores.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenViewModel;

public abstract class SurveyMonkeyScreenBinding extends ViewDataBinding {

    @NonNull
    public final ComposeView composeSurvey;
    @NonNull
    public final Guideline top;
    // variables
    protected SurveyMonkeyScreenViewModel mVm;

    /**
     * The views are fixed at construction. _localFieldCount goes to ViewDataBinding to size its
     * observed-field slots.
     */
    public SurveyMonkeyScreenBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        ComposeView composeSurvey,
        Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeSurvey = composeSurvey;
        this.top = top;
    }

    @NonNull
    public static SurveyMonkeyScreenBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        // The return value is unused; the four-argument overload is called with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(
            inflater,
            root,
            attachToRoot,
            null
        );
    }

    @NonNull
    @Deprecated
    public static SurveyMonkeyScreenBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        // The layout id here must match the one in the other inflate overload and in bind, so
        // every path builds the same binding type.
        return ViewDataBinding.inflateInternal(
            inflater,
            2131493062,
            root,
            attachToRoot,
            bindingComponent
        );
    }

    @NonNull
    public static SurveyMonkeyScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // The return value is unused; the two-argument overload inflates with no parent, so the
        // view comes back detached.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SurveyMonkeyScreenBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        return ViewDataBinding.inflateInternal(
            inflater,
            2131493062,
            null,
            false,
            bindingComponent
        );
    }

    /**
     * Meant for a view already inflated from this layout, since the two-argument bind casts the
     * result to this type.
     */
    public static SurveyMonkeyScreenBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SurveyMonkeyScreenBinding bind(
        @NonNull View view,
        @Nullable Object bindingComponent
    ) {
        return (SurveyMonkeyScreenBinding) ViewDataBinding.bind(
            bindingComponent,
            view,
            2131493062
        );
    }

    /**
     * getVm only reads mVm, so an implementation that does not write mVm leaves getVm returning
     * null or a stale model.
     */
    public abstract void setVm(@Nullable SurveyMonkeyScreenViewModel Vm);

    /**
     * Null until a setVm implementation stores a model in mVm.
     */
    @Nullable
    public SurveyMonkeyScreenViewModel getVm() {
        return mVm;
    }
}
