/*
 * Exposes final references to the buttons, checkboxes, cards, text and layout views of one
 * onboarding layout, plus a bindable view model. The static inflate and bind overloads without a
 * component pass a null component to the deprecated overloads. Those ask ViewDataBinding for the
 * binding tied to one fixed layout resource id. The object returned there passes every view into
 * the constructor and implements setVm, while getVm reads the protected field back.
 */
package com.fenlalin.weightloss.databinding;

public abstract class OnboardingPrivacyBinding extends androidx.databinding.ViewDataBinding {


    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton backButton;

    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnTermsAgree;

    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView cardViewAge;

    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView cardViewIAgree;

    @androidx.annotation.NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkboxAgeAgree;

    @androidx.annotation.NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkboxTermsAgree;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivOnboardingTop;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutIntroHeaderText;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutPrivacyPolicy;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutTerms;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTermsPolicy;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout some;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout some1;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline top;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvOnboardingHeaderTextSmall;

    @androidx.annotation.NonNull
    public final com.fenlalin.weightloss.ui.widgets.HeadingTextView tvOnboardingHeaderTitleText;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvPrivacyPolicy;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTermsAndConditions;

    @androidx.databinding.Bindable
    protected com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel mVm;

    @androidx.annotation.NonNull
    public static OnboardingPrivacyBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @androidx.annotation.NonNull
    public static OnboardingPrivacyBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static OnboardingPrivacyBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // All inflate and bind paths in this class use this same layout id, so the cast always
        // targets one binding type.
        return (OnboardingPrivacyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493045, null, false, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static OnboardingPrivacyBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // The component-taking inflate that the non-deprecated three-argument form reaches.
        return (OnboardingPrivacyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493045, root, attachToRoot, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one; the
     * component is null.
     */
    public static OnboardingPrivacyBinding bind(@androidx.annotation.NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static OnboardingPrivacyBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // The view must come from the layout with this id for the cast to match the returned
        // binding.
        return (OnboardingPrivacyBinding)androidx.databinding.ViewDataBinding.bind(component, view, 2131493045);
    }
    /**
     * Implemented by the concrete binding; null is an accepted argument.
     */
    public abstract void setVm(@androidx.annotation.Nullable com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel Vm);

    @androidx.annotation.Nullable
    public com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel getVm() {
        return mVm;
    }
    /**
     * Each view is stored once in a final field; _localFieldCount tells the base class how many
     * observable fields it may track.
     */
    public OnboardingPrivacyBinding(@androidx.annotation.Nullable java.lang.Object _bindingComponent, @androidx.annotation.NonNull android.view.View _root, int _localFieldCount, com.google.android.material.button.MaterialButton backButton, com.google.android.material.button.MaterialButton btnTermsAgree, androidx.cardview.widget.CardView cardViewAge, androidx.cardview.widget.CardView cardViewIAgree, com.google.android.material.checkbox.MaterialCheckBox checkboxAgeAgree, com.google.android.material.checkbox.MaterialCheckBox checkboxTermsAgree, android.widget.ImageView ivOnboardingTop, android.widget.LinearLayout layoutIntroHeaderText, android.widget.LinearLayout layoutPrivacyPolicy, android.widget.LinearLayout layoutTerms, androidx.constraintlayout.widget.ConstraintLayout layoutTermsPolicy, android.widget.LinearLayout some, android.widget.LinearLayout some1, androidx.constraintlayout.widget.Guideline top, android.widget.TextView tvOnboardingHeaderTextSmall, com.fenlalin.weightloss.ui.widgets.HeadingTextView tvOnboardingHeaderTitleText, android.widget.TextView tvPrivacyPolicy, android.widget.TextView tvTermsAndConditions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.btnTermsAgree = btnTermsAgree;
        this.cardViewAge = cardViewAge;
        this.cardViewIAgree = cardViewIAgree;
        this.checkboxAgeAgree = checkboxAgeAgree;
        this.checkboxTermsAgree = checkboxTermsAgree;
        this.ivOnboardingTop = ivOnboardingTop;
        this.layoutIntroHeaderText = layoutIntroHeaderText;
        this.layoutPrivacyPolicy = layoutPrivacyPolicy;
        this.layoutTerms = layoutTerms;
        this.layoutTermsPolicy = layoutTermsPolicy;
        this.some = some;
        this.some1 = some1;
        this.top = top;
        this.tvOnboardingHeaderTextSmall = tvOnboardingHeaderTextSmall;
        this.tvOnboardingHeaderTitleText = tvOnboardingHeaderTitleText;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvTermsAndConditions = tvTermsAndConditions;
    }
}
