/*
 * Abstract binding for a layout that exposes thirteen views and holds an OnboardingBmiViewModel in
 * mVm. The views include three MaterialButtons, an icon, header texts, several containers and a
 * top Guideline. Instances come from the inflate overloads or from bind, which all hand the same
 * layout id to ViewDataBinding and cast the result to this type. Subclasses must implement setVm,
 * and getVm returns whatever that implementation stored, or null before any model is set.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class IntroBmiBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton backButton;
    @NonNull
    public final MaterialButton btnIntroBmiCalculate;
    @NonNull
    public final MaterialButton btnIntroBmiLater;
    @NonNull
    public final ImageView ivIntroBmiIcon;
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final LinearLayout layoutIntroBmiHeaderText;
    @NonNull
    public final ConstraintLayout layoutIntroCalculateBmi;
    @NonNull
    public final ConstraintLayout layoutIntroHeader;
    @NonNull
    public final LinearLayout layoutWhatIsBmi;
    @NonNull
    public final Guideline top;
    @NonNull
    public final TextView tvIntroBmiHeaderTextSmall;
    @NonNull
    public final HeadingTextView tvIntroBmiHeaderTitleText;
    @NonNull
    public final TextView tvWhatIsBmi;
    // variables
    protected OnboardingBmiViewModel mVm;

    /**
     * Each argument is assigned to the matching public final field. Subclasses must pass views in
     * the order declared here, because swapping two arguments of the same type still compiles but
     * mixes up the fields. Such pairs include the three MaterialButtons, the three
     * ConstraintLayouts, the two LinearLayouts and the two TextViews.
     */
    public IntroBmiBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        MaterialButton backButton,
        MaterialButton btnIntroBmiCalculate,
        MaterialButton btnIntroBmiLater,
        ImageView ivIntroBmiIcon,
        ConstraintLayout layoutBottom,
        LinearLayout layoutIntroBmiHeaderText,
        ConstraintLayout layoutIntroCalculateBmi,
        ConstraintLayout layoutIntroHeader,
        LinearLayout layoutWhatIsBmi,
        Guideline top,
        TextView tvIntroBmiHeaderTextSmall,
        HeadingTextView tvIntroBmiHeaderTitleText,
        TextView tvWhatIsBmi) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.btnIntroBmiCalculate = btnIntroBmiCalculate;
        this.btnIntroBmiLater = btnIntroBmiLater;
        this.ivIntroBmiIcon = ivIntroBmiIcon;
        this.layoutBottom = layoutBottom;
        this.layoutIntroBmiHeaderText = layoutIntroBmiHeaderText;
        this.layoutIntroCalculateBmi = layoutIntroCalculateBmi;
        this.layoutIntroHeader = layoutIntroHeader;
        this.layoutWhatIsBmi = layoutWhatIsBmi;
        this.top = top;
        this.tvIntroBmiHeaderTextSmall = tvIntroBmiHeaderTextSmall;
        this.tvIntroBmiHeaderTitleText = tvIntroBmiHeaderTitleText;
        this.tvWhatIsBmi = tvWhatIsBmi;
    }

    @NonNull
    public static IntroBmiBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        // The return value is discarded; null is passed on as the component.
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
    public static IntroBmiBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
        // and returns the binding for the new view.
        return ViewDataBinding.inflateInternal(
            inflater,
            2131493040,
            root,
            attachToRoot,
            bindingComponent
        );
    }

    /**
     * With no parent, the returned view is detached and the caller must add it to a container.
     */
    @NonNull
    public static IntroBmiBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static IntroBmiBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent
    ) {
        return ViewDataBinding.inflateInternal(
            inflater,
            2131493040,
            null,
            false,
            bindingComponent
        );
    }

    /**
     * Meant for a view already inflated from this layout, since the two-argument bind casts the
     * result to IntroBmiBinding.
     */
    public static IntroBmiBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static IntroBmiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (IntroBmiBinding) ViewDataBinding.bind(bindingComponent, view, 2131493040);
    }

    /**
     * getVm only reads mVm, so an implementation that does not write mVm leaves getVm returning
     * null or a stale model.
     */
    public abstract void setVm(@Nullable OnboardingBmiViewModel Vm);

    /**
     * Null until a setVm implementation has stored a model in mVm.
     */
    @Nullable
    public OnboardingBmiViewModel getVm() {
        return mVm;
    }
}
