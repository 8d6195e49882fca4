/*
 * Declares the binding for the article list header layout: it keeps the heading view taken from
 * the layout and the title variable, and leaves setTitle and the rebinding to a subclass. Callers
 * get an instance by inflating bh_article_list_item_header through the inflate overloads or by
 * wrapping an already inflated view through bind. The overloads without a component pass null on
 * to the deprecated overloads that take one.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ArticleListItemHeaderBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView headerTitle;

    /**
     * Last value given to setTitle, null until then; getTitle returns it as stored.
     */
    protected String mTitle;

    public ArticleListItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmevex.betterhealth.widgets.common.HeadingTextView headerTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ArticleListItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component returned here is not passed on; the next call supplies null as the
        // component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ArticleListItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new views join root only when attachToRoot is true; root may be null.
        return androidx.databinding.ViewDataBinding.<ArticleListItemHeaderBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_list_item_header, root, attachToRoot, component);
    }
    @NonNull
    public static ArticleListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ArticleListItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ArticleListItemHeaderBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_list_item_header, null, false, component);
    }
    public static ArticleListItemHeaderBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ArticleListItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for the view is of another
        // class.
        return (ArticleListItemHeaderBinding)bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_article_list_item_header);
    }
}
