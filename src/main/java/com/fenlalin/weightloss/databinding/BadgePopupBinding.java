/*
 * Abstract binding for a badge popup layout. It holds final references to the popup's views and a
 * bindable view model, and it offers static inflate and bind factories. The overloads without a
 * component fetch the default component, then pass null on to the component-taking forms. Those
 * forms call ViewDataBinding.inflateInternal or ViewDataBinding.bind with one fixed layout id and
 * cast the result to this type. setViewModel is abstract, so the concrete subclass decides how
 * assigning a model marks views for rebinding.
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

import com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupViewModel;

public abstract class BadgePopupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView badgeIcon;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView badgeLottie;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnClose;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnShare;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shareContainer;

    @NonNull
    public final android.widget.TextView tvDescription;

    @NonNull
    public final com.fenlalin.weightloss.ui.widgets.HeadingTextView tvTitle;

    @NonNull
    public final android.widget.TextView tvWeek;

    @NonNull
    public final android.widget.FrameLayout viewShareTop;

    /**
     * This field is protected so the implementing subclass can assign it in setViewModel.
     * getViewModel returns it as it is, so it reads null until a model is set.
     */
    @Bindable
    protected BadgePopupViewModel mViewModel;

    /**
     * Each view comes in already found in the inflated tree and is stored once in a final field.
     * _localFieldCount is forwarded to ViewDataBinding, which uses it as the number of fields it
     * can observe.
     */
    public BadgePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView badgeIcon,
        com.airbnb.lottie.LottieAnimationView badgeLottie,
        com.google.android.material.button.MaterialButton btnClose,
        com.google.android.material.button.MaterialButton btnShare,
        androidx.constraintlayout.widget.ConstraintLayout shareContainer,
        android.widget.TextView tvDescription,
        com.fenlalin.weightloss.ui.widgets.HeadingTextView tvTitle,
        android.widget.TextView tvWeek, android.widget.FrameLayout viewShareTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeIcon = badgeIcon;
        this.badgeLottie = badgeLottie;
        this.btnClose = btnClose;
        this.btnShare = btnShare;
        this.shareContainer = shareContainer;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.tvWeek = tvWeek;
        this.viewShareTop = viewShareTop;
    }

    public abstract void setViewModel(@Nullable BadgePopupViewModel viewModel);

    @Nullable
    public BadgePopupViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BadgePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used, and null goes on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static BadgePopupBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // This delegates to the two-argument form, which inflates with no parent and does not
        // attach.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static BadgePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with this id and returns its binding. Every inflate
        // and bind path in this class uses the same id, so changing one without the others would
        // cast a binding of a different layout.
        return ViewDataBinding.<BadgePopupBinding>inflateInternal(inflater, 2131493085, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BadgePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BadgePopupBinding>inflateInternal(inflater, 2131493085, null, false, component);
    }

    public static BadgePopupBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static BadgePopupBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view that is already inflated rather than creating one. It uses the same
        // layout id as inflate.
        return (BadgePopupBinding)bind(component, view, 2131493085);
    }
}
