/*
 * Holds typed references to the views of R.layout.fragment_onboarding_privacy and the bindable
 * OnboardingPrivacyViewModel, plus static entry points that build a binding from an inflater or
 * from an existing view. A subclass constructor passes the views in once, and they never change
 * afterwards. setVm is abstract, so the subclass decides how a new view model triggers a rebind.
 * Each non-deprecated inflate or bind overload passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart. That counterpart does the work with the layout id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

/**
 * Abstract so a concrete class can supply setVm and the binding logic. Callers only see the view
 * fields and the view model.
 */
public abstract class FragmentOnboardingPrivacyBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnTermsAgree;
    @NonNull
    public final CardView cardViewAge;
    @NonNull
    public final CardView cardViewIAgree;
    @NonNull
    public final MaterialCheckBox checkboxAgeAgree;
    @NonNull
    public final MaterialCheckBox checkboxTermsAgree;
    @NonNull
    public final ImageView ivOnboardingTop;
    @NonNull
    public final LinearLayout layoutIntroHeaderText;
    @NonNull
    public final LinearLayout layoutPolicy;
    @NonNull
    public final LinearLayout layoutPrivacyPolicy;
    @NonNull
    public final LinearLayout layoutTerms;
    @NonNull
    public final ConstraintLayout layoutTermsPolicy;
    @NonNull
    public final LinearLayout some;
    @NonNull
    public final LinearLayout some1;
    @NonNull
    public final TextView tvOnboardingHeaderTextSmall;
    @NonNull
    public final HeadingTextView tvOnboardingHeaderTitleText;
    @NonNull
    public final TextView tvPrivacyPolicy;
    @NonNull
    public final TextView tvTermsAndConditions;
    /**
     * Stays null until a subclass's setVm stores a view model. Bindings and click handlers are
     * expected to check for null before using it.
     */
    @Bindable
    protected OnboardingPrivacyViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * Each view argument is stored unchanged in the matching final field.
     */
    protected FragmentOnboardingPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnTermsAgree, CardView cardViewAge, CardView cardViewIAgree,
        MaterialCheckBox checkboxAgeAgree, MaterialCheckBox checkboxTermsAgree, ImageView ivOnboardingTop,
        LinearLayout layoutIntroHeaderText, LinearLayout layoutPolicy, LinearLayout layoutPrivacyPolicy,
        LinearLayout layoutTerms, ConstraintLayout layoutTermsPolicy, LinearLayout some,
        LinearLayout some1, TextView tvOnboardingHeaderTextSmall,
        HeadingTextView tvOnboardingHeaderTitleText, TextView tvPrivacyPolicy,
        TextView tvTermsAndConditions) {
        // The superclass needs the component, root view and slot count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTermsAgree = btnTermsAgree;
        this.cardViewAge = cardViewAge;
        this.cardViewIAgree = cardViewIAgree;
        this.checkboxAgeAgree = checkboxAgeAgree;
        this.checkboxTermsAgree = checkboxTermsAgree;
        this.ivOnboardingTop = ivOnboardingTop;
        this.layoutIntroHeaderText = layoutIntroHeaderText;
        this.layoutPolicy = layoutPolicy;
        this.layoutPrivacyPolicy = layoutPrivacyPolicy;
        this.layoutTerms = layoutTerms;
        this.layoutTermsPolicy = layoutTermsPolicy;
        this.some = some;
        this.some1 = some1;
        this.tvOnboardingHeaderTextSmall = tvOnboardingHeaderTextSmall;
        this.tvOnboardingHeaderTitleText = tvOnboardingHeaderTitleText;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvTermsAndConditions = tvTermsAndConditions;
    }

    /**
     * Implementations must also schedule a rebind; the base class only keeps the field that getVm
     * returns.
     */
    public abstract void setVm(@Nullable OnboardingPrivacyViewModel vm);

    @Nullable
    public OnboardingPrivacyViewModel getVm() {
        // Returns whatever setVm last stored, or null before the first call.
        return mVm;
    }

    @NonNull
    public static FragmentOnboardingPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnboardingPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_onboarding_privacy and returns the binding
        // that belongs to it, typed here as this class.
        return ViewDataBinding.<FragmentOnboardingPrivacyBinding>inflateInternal(inflater, R.layout.fragment_onboarding_privacy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOnboardingPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnboardingPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // null root and false attachToRoot mean the view gets no parent layout parameters and is
        // not added anywhere.
        return ViewDataBinding.<FragmentOnboardingPrivacyBinding>inflateInternal(inflater, R.layout.fragment_onboarding_privacy, null, false, component);
    }

    @NonNull
    public static FragmentOnboardingPrivacyBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnboardingPrivacyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of R.layout.fragment_onboarding_privacy.
        return (FragmentOnboardingPrivacyBinding)bind(component, view, R.layout.fragment_onboarding_privacy);
    }
}
