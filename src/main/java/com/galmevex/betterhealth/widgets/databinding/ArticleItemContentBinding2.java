/*
 * Declares the abstract binding for the article item content layout. Static factories inflate or
 * bind that layout and return the generated subclass, which implements the two setters and writes
 * the protected fields the getters read.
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

public abstract class ArticleItemContentBinding2 extends ViewDataBinding {

    @NonNull
    public static ArticleItemContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The no-component overloads pass a null component down to the deprecated overloads, which
        // do the actual inflation.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ArticleItemContentBinding2 inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ArticleItemContentBinding2 bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ArticleItemContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item content layout, adding it to root only when attachToRoot is true, and
        // returns the generated binding typed as this class.
        return ViewDataBinding.<ArticleItemContentBinding2>inflateInternal(inflater, LayoutIds.bh_article_item_content, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ArticleItemContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ArticleItemContentBinding2>inflateInternal(inflater, LayoutIds.bh_article_item_content, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ArticleItemContentBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one, casting
        // the result to this type.
        return (ArticleItemContentBinding2)ViewDataBinding.bind(component, view, LayoutIds.bh_article_item_content);
    }

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass tracks.
     */
    public ArticleItemContentBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public boolean getIsLast() {
        return mIsLast;
    }
    public abstract void setIsLast(boolean mIsLast);
    public String getContent() {
        return mContent;
    }
    public abstract void setContent(String mContent);

    /**
     * Set by the subclass setters; before any set the getters return false and null.
     */
    protected boolean mIsLast;
    protected String mContent;
}
