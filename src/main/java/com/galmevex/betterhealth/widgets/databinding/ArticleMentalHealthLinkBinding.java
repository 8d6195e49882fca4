/*
 * Declares the binding contract for the article link row. It holds the row's three variables and
 * its button, and leaves the setters to a concrete binding. Static factories inflate or bind the
 * bh_article_mental_health_item_link layout. The overloads without a component forward a null
 * component to the deprecated overloads, which hand this layout's id to ViewDataBinding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class ArticleMentalHealthLinkBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These fields are written by the subclass setters and read back by the subclass's
     * executeBindings; the getters below just return them.
     */
    protected String mContent;
    protected String mContentDescription;
    protected boolean mIsLast;

    public final com.galmevex.betterhealth.widgets.button.BHButton articleItemLinkButton;

    /**
     * localFieldCount is the number of observable fields the binding watches;
     * ArticleItemLinkBinding passes 0.
     */
    public ArticleMentalHealthLinkBinding(Object _bindingComponent, View root, int localFieldCount,
                                          com.galmevex.betterhealth.widgets.button.BHButton articleItemLinkButton) {
        super(_bindingComponent, root, localFieldCount);
        this.articleItemLinkButton = articleItemLinkButton;
    }
    public abstract void setContent(String Content);
    public String getContent() {
        return mContent;
    }
    public abstract void setContentDescription(
            String ContentDescription);
    public String getContentDescription() {
        return mContentDescription;
    }
    public abstract void setIsLast(boolean IsLast);
    public boolean getIsLast() {
        return mIsLast;
    }

    public static ArticleMentalHealthLinkBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ArticleMentalHealthLinkBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ArticleMentalHealthLinkBinding>inflateInternal(inflater, LayoutIds.bh_article_mental_health_item_link, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent: root is null and attachToRoot is false, so no parent layout
     * parameters are applied.
     */
    public static ArticleMentalHealthLinkBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ArticleMentalHealthLinkBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ArticleMentalHealthLinkBinding>inflateInternal(inflater, LayoutIds.bh_article_mental_health_item_link, null, false, bindingComponent);
    }

    public static ArticleMentalHealthLinkBinding bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ArticleMentalHealthLinkBinding bind(View view,
            Object bindingComponent) {
        // Returns the binding for a view already inflated from this layout, resolved by this
        // layout's id and cast to this type.
        return (ArticleMentalHealthLinkBinding)bind(bindingComponent, view, LayoutIds.bh_article_mental_health_item_link);    }
}
