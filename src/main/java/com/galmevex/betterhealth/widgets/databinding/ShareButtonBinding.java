/*
 * Declares the abstract binding for the bh_share_button layout, exposing its outer LinearLayout, a
 * MaterialCardView, two BHButtons named as expanded buttons and a standard BHButton. Static
 * inflate and bind factories hand the layout id to the data binding runtime and cast the concrete
 * binding it returns. A caller then supplies a ShareButtonModel and a View.OnClickListener through
 * the abstract setters. A concrete subclass implements those setters and records the values in the
 * protected fields that the getters read.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.level.ShareButtonModel;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.LayoutIds;
import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class ShareButtonBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout bhShareButton;
    @NonNull
    public final MaterialCardView bhShareButtonExpandedLayout;
    @NonNull
    public final BHButton bhShareButtonExpandedPrimary;
    @NonNull
    public final BHButton bhShareButtonExpandedSecondary;
    @NonNull
    public final BHButton bhShareButtonStandard;

    @NonNull
    public static ShareButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is requested but its value is dropped, and null is passed on as
        // the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ShareButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShareButtonBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_share_button, root, attachToRoot, component);
    }

    @NonNull
    public static ShareButtonBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ShareButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the view unattached, so the caller must add
        // it to a parent.
        return (ShareButtonBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_share_button, null, false, component);
    }

    public static ShareButtonBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ShareButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The cast needs the runtime to return
        // this type for the layout id.
        return (ShareButtonBinding) ViewDataBinding.bind(component, view, LayoutIds.bh_share_button);
    }

    protected View.OnClickListener mClickListener;

    protected ShareButtonModel mShareButton;

    public ShareButtonBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , LinearLayout bhShareButton
            , MaterialCardView bhShareButtonExpandedLayout
            , BHButton bhShareButtonExpandedPrimary
            , BHButton bhShareButtonExpandedSecondary
            , BHButton bhShareButtonStandard
    ) {
        // The five view references are final and fixed for the binding's lifetime; in this class,
        // only the listener and model fields change after construction.
        super(bindingComponent, root, localFieldCount);
        this.bhShareButton = bhShareButton;
        this.bhShareButtonExpandedLayout = bhShareButtonExpandedLayout;
        this.bhShareButtonExpandedPrimary = bhShareButtonExpandedPrimary;
        this.bhShareButtonExpandedSecondary = bhShareButtonExpandedSecondary;
        this.bhShareButtonStandard = bhShareButtonStandard;
    }

    /**
     * The concrete subclass decides how the listener reaches the views. getClickListener returns
     * whatever the subclass stored, or null until it is set.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setShareButton(@Nullable ShareButtonModel shareButton);
    @Nullable
    public ShareButtonModel getShareButton() {
        return mShareButton;
    }

}
