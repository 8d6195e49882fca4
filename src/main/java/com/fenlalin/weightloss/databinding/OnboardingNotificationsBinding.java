/*
 * Base binding for an onboarding screen whose header texts come from the view model's notification
 * data. It exposes nine views, among them three MaterialButtons, the header image and texts, a
 * ConstraintLayout container and a Guideline. It also carries an OnboardingNotificationsViewModel
 * variable. Every static bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with one fixed layout constant. The concrete subclass locates the views, passes
 * them to the constructor and implements setVm, which drives the text updates and click handling.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

@SuppressWarnings("unchecked")
public abstract class OnboardingNotificationsBinding extends ViewDataBinding {

    /**
     * Written by setVm; read by getVm and by the subclass's executeBindings and click handlers.
     */
    @Bindable
    protected OnboardingNotificationsViewModel mVm;
    public final MaterialButton backButton;
    public final MaterialButton btnNotificationsAllow;
    public final MaterialButton btnNotificationsCancel;
    public final ImageView ivOnboardingTop;
    public final LinearLayout layoutIntroHeaderText;
    public final ConstraintLayout rootAllowNotifications;
    public final Guideline top;
    public final TextView tvOnboardingHeaderTextSmall;
    public final HeadingTextView tvOnboardingHeaderTitleText;

    /**
     * Forwards to the deprecated two-argument bind with a null component.
     */
    public static OnboardingNotificationsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Forwards with a null component; root and attachToRoot reach inflateInternal unchanged.
     */
    public static OnboardingNotificationsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static OnboardingNotificationsBinding bind(View view, Object component) {
        // Shares its layout constant with every inflate overload in this class.
        return (OnboardingNotificationsBinding)bind(component, view, 2131493042);
    }

    @Deprecated
    public static OnboardingNotificationsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (OnboardingNotificationsBinding)inflateInternal(inflater, 2131493042, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
     */
    public static OnboardingNotificationsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static OnboardingNotificationsBinding inflate(LayoutInflater inflater, Object component) {
        // Same layout constant as the other overloads, with no parent and no attaching.
        return (OnboardingNotificationsBinding)inflateInternal(inflater, 2131493042, null, false, component);
    }

    /**
     * Each view argument is stored in the final field of the same name. Which located view feeds
     * which parameter is decided by the subclass.
     */
    public OnboardingNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton backButton, MaterialButton btnNotificationsAllow,
            MaterialButton btnNotificationsCancel, ImageView ivOnboardingTop, LinearLayout layoutIntroHeaderText,
            ConstraintLayout rootAllowNotifications, Guideline top, TextView tvOnboardingHeaderTextSmall,
            HeadingTextView tvOnboardingHeaderTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.btnNotificationsAllow = btnNotificationsAllow;
        this.btnNotificationsCancel = btnNotificationsCancel;
        this.ivOnboardingTop = ivOnboardingTop;
        this.layoutIntroHeaderText = layoutIntroHeaderText;
        this.rootAllowNotifications = rootAllowNotifications;
        this.top = top;
        this.tvOnboardingHeaderTextSmall = tvOnboardingHeaderTextSmall;
        this.tvOnboardingHeaderTitleText = tvOnboardingHeaderTitleText;
    }

    /**
     * The subclass implementation also marks the binding dirty and schedules a rebind.
     */
    public abstract void setVm(OnboardingNotificationsViewModel vm);

    public OnboardingNotificationsViewModel getVm() {
        return mVm;
    }
}
