/*
 * Declares the typed binding for the onboarding layout, holding its view pager and the view model
 * slot, with static overloads that inflate or bind the fragment_onboarding resource. Every
 * overload ends in inflateInternal or bind, using the default binding component unless one is
 * given, and casts the result to this type.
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
import com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel;

public abstract class FragmentOnboardingBinding extends ViewDataBinding {

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 onboardingViewPager;
    @Bindable
    protected OnboardingViewModel mVm;

    /**
     * Keeps the pager found by the concrete subclass; the local field count goes straight to the
     * parent.
     */
    protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 onboardingViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.onboardingViewPager = onboardingViewPager;
    }

    /**
     * The concrete subclass decides how storing a model affects rebinding.
     */
    public abstract void setVm(@Nullable OnboardingViewModel vm);

    /**
     * Returns the model from the last setVm, or null before one is set.
     */
    @Nullable
    public OnboardingViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the given parent for layout parameters and attaches only if attachToRoot is true.
     */
    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component variant, passed directly to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentOnboardingBinding)inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root is not attached anywhere.
     */
    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentOnboardingBinding)inflateInternal(inflater, R.layout.fragment_onboarding, null, false, bindingComponent);
    }
    /**
     * Binds to a view that already holds this layout.
     */
    @NonNull
    public static FragmentOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentOnboardingBinding)bind(bindingComponent, view, R.layout.fragment_onboarding);
    }
}
