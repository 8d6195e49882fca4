/*
 * Declares the typed view fields of a full-screen onboarding layout and the MeasurementsViewModel
 * it is bound to. Static inflate and bind overloads create an instance from one layout id, the
 * short forms delegating to the deprecated forms with a null component. Two fields are nested
 * bindings of included layouts rather than plain views, and a concrete subclass must implement
 * setVm.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel;

/**
 * Abstract, so callers get instances only through inflate or bind, which hand back the subclass
 * that implements setVm.
 */
public abstract class OnboardingFullscreenBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton backButton;
    @NonNull
    public final android.view.View barrierContentTop;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnPositive;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSkip;
    @NonNull
    public final android.view.View contentBackground;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideHorizontalTop;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivBadge;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivBadgeBackground;
    @NonNull
    public final android.widget.ImageView ivFullscreenImage;
    @NonNull
    public final android.widget.ImageView ivHeaderCover;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutContentTop;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFullscreenContent;
    @NonNull
    public final androidx.core.widget.NestedScrollView layoutScroll;
    /**
     * Included layouts appear as their own binding objects, so their views are reached one level
     * deeper, through this field's own view fields.
     */
    @NonNull
    public final com.fenlalin.weightloss.databinding.CardImageTextBinding layoutWeekGuide;
    @NonNull
    public final com.fenlalin.weightloss.databinding.MeasurementsBinding layoutWeighIn;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar progressLoading;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;
    @NonNull
    public final android.widget.TextView tvFullscreenText;
    @NonNull
    public final android.widget.TextView tvFullscreenTitle;
    /**
     * Protected so the subclass's setVm can assign it; getVm returns whatever was last stored, or
     * null before any assignment.
     */
    @Bindable
    protected MeasurementsViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields to track; each view
     * argument is stored once and never reassigned because the fields are final.
     */
    public OnboardingFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton backButton, android.view.View barrierContentTop,
        com.google.android.material.button.MaterialButton btnPositive,
        com.google.android.material.button.MaterialButton btnSkip, android.view.View contentBackground,
        androidx.constraintlayout.widget.Guideline guideHorizontalTop,
        de.hdodenhof.circleimageview.CircleImageView ivBadge,
        de.hdodenhof.circleimageview.CircleImageView ivBadgeBackground,
        android.widget.ImageView ivFullscreenImage, android.widget.ImageView ivHeaderCover,
        androidx.constraintlayout.widget.ConstraintLayout layoutContentTop,
        androidx.constraintlayout.widget.ConstraintLayout layoutFullscreenContent,
        androidx.core.widget.NestedScrollView layoutScroll,
        com.fenlalin.weightloss.databinding.CardImageTextBinding layoutWeekGuide,
        com.fenlalin.weightloss.databinding.MeasurementsBinding layoutWeighIn,
        androidx.core.widget.ContentLoadingProgressBar progressLoading,
        androidx.constraintlayout.widget.Guideline top, android.widget.TextView tvFullscreenText,
        android.widget.TextView tvFullscreenTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.barrierContentTop = barrierContentTop;
        this.btnPositive = btnPositive;
        this.btnSkip = btnSkip;
        this.contentBackground = contentBackground;
        this.guideHorizontalTop = guideHorizontalTop;
        this.ivBadge = ivBadge;
        this.ivBadgeBackground = ivBadgeBackground;
        this.ivFullscreenImage = ivFullscreenImage;
        this.ivHeaderCover = ivHeaderCover;
        this.layoutContentTop = layoutContentTop;
        this.layoutFullscreenContent = layoutFullscreenContent;
        this.layoutScroll = layoutScroll;
        this.layoutWeekGuide = layoutWeekGuide;
        this.layoutWeighIn = layoutWeighIn;
        this.progressLoading = progressLoading;
        this.top = top;
        this.tvFullscreenText = tvFullscreenText;
        this.tvFullscreenTitle = tvFullscreenTitle;
    }

    /**
     * Nullable, so implementations must cope with the model being cleared.
     */
    public abstract void setVm(@Nullable MeasurementsViewModel vm);

    @Nullable
    public MeasurementsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static OnboardingFullscreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up and discarded; the four-argument overload is then
        // given null as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static OnboardingFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passing null as the component reaches the two-argument deprecated overload, which
        // inflates with no parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static OnboardingFullscreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, and root also supplies its
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<OnboardingFullscreenBinding>inflateInternal(inflater, 2131493033, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static OnboardingFullscreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<OnboardingFullscreenBinding>inflateInternal(inflater, 2131493033, null, false, component);
    }

    /**
     * Meant for a view already inflated from this layout id, because the deprecated overload casts
     * the result to this type.
     */
    public static OnboardingFullscreenBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static OnboardingFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (OnboardingFullscreenBinding)bind(component, view, 2131493033);
    }
}
