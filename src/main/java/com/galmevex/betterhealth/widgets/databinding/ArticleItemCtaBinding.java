/*
 * Declares the abstract data-binding class for a layout that holds one BHButton, with two bindable
 * variables, isLast and title, whose setters a subclass must implement. The static bind and
 * inflate factories all resolve the same layout id,
 * LayoutIds.bh_article_item_button_mental_health_cta, and cast the generic binding that
 * ViewDataBinding returns to this type. The overloads without a component delegate to the
 * deprecated ones, passing null. The getters return the protected fields directly, so they show
 * whatever a subclass setter last stored.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;
import com.galmevex.betterhealth.widgets.button.BHButton;

@SuppressWarnings("unused")
public abstract class ArticleItemCtaBinding extends ViewDataBinding {

    @NonNull
    public final BHButton articleItemCtaButton;

    /**
     * Protected so the concrete subclass can write it in setIsLast and read it while applying
     * bindings.
     */
    protected boolean mIsLast;

    @Nullable
    protected String mTitle;

    /**
     * Called by the concrete subclass after it has mapped the views; _localFieldCount is the
     * number of observable fields the base class must track.
     */
    public ArticleItemCtaBinding(Object _bindingComponent, View _root, int _localFieldCount, BHButton articleItemCtaButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemCtaButton = articleItemCtaButton;
    }

    public static ArticleItemCtaBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ArticleItemCtaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose binding was created from this class's layout id.
        return (ArticleItemCtaBinding)ViewDataBinding.bind(component, view, LayoutIds.bh_article_item_button_mental_health_cta);
    }

    @NonNull
    public static ArticleItemCtaBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Nullable
    @Deprecated
    public static ArticleItemCtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a view tree that has no parent yet.
        return (ArticleItemCtaBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_article_item_button_mental_health_cta, null, false, component);
    }

    @NonNull
    public static ArticleItemCtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passing null selects the deprecated overload with no component, which resolves the same
        // layout id.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ArticleItemCtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ArticleItemCtaBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_article_item_button_mental_health_cta, root, attachToRoot, component);
    }

    public boolean getIsLast() {
        return this.mIsLast;
    }

    @Nullable
    public String getTitle() {
        return this.mTitle;
    }

    /**
     * Abstract so that the subclass can record the change and schedule a rebind, not just store
     * the field.
     */
    public abstract void setIsLast(boolean isLast);

    public abstract void setTitle(@Nullable String title);
}
