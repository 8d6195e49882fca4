/*
 * Binds a bullet-list article item to a title string and exposes the layout's container and title
 * views as fields. The static inflate and bind methods create the binding in one of two ways: by
 * inflating the bh_article_item_bullet_list layout, or by wrapping a view already inflated from
 * it. The plain overloads all forward to the deprecated ones that take an explicit binding
 * component, passing null for it. The title is kept in mListTitle and can only be changed through
 * the abstract setter that a concrete subclass supplies.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class ArticleItemBulletListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout articleItemBulletListContainer;
    @NonNull
    public final TextView articleItemBulletListTitle;
    /**
     * Backing value of the bindable listTitle variable; it stays null until the setter runs.
     */
    @Bindable
    protected String mListTitle;

    public ArticleItemBulletListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout articleItemBulletListContainer, TextView articleItemBulletListTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemBulletListContainer = articleItemBulletListContainer;
        this.articleItemBulletListTitle = articleItemBulletListTitle;
    }

    @NonNull
    public static ArticleItemBulletListBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot) {
        // Passes null as the component to the four-argument overload, which does the actual
        // inflation.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ArticleItemBulletListBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return inflate(inflater, null);
    }

    @NonNull
    public static ArticleItemBulletListBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Looks the binding up by the bullet-list layout id, so the view should come from that
        // layout.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ArticleItemBulletListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root argument may be null; with attachToRoot true the inflated view is added to
        // root, with false root only supplies layout parameters.
        return ViewDataBinding.<ArticleItemBulletListBinding>inflateInternal(inflater, LayoutIds.bh_article_item_bullet_list,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ArticleItemBulletListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ArticleItemBulletListBinding>inflateInternal(inflater, LayoutIds.bh_article_item_bullet_list,
                null, false, component);
    }

    @Deprecated
    public static ArticleItemBulletListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ArticleItemBulletListBinding) bind(component, view, LayoutIds.bh_article_item_bullet_list);
    }

    /**
     * Returns whatever the last setListTitle call stored, or null if none has run.
     */
    @Nullable
    public String getListTitle() {
        return mListTitle;
    }

    /**
     * Abstract, so the concrete subclass decides how a new title reaches the title view.
     */
    public abstract void setListTitle(@Nullable String ListTitle);
}
