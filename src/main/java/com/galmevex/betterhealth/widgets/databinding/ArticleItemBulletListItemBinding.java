/*
 * Abstract binding for a bullet-list item layout with a bullet ImageView and a content TextView,
 * and no bound variables. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * bh_article_item_bullet_list_item layout ID, which yields the concrete binding for that layout.
 * The overloads without a component argument pass null as the binding component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class ArticleItemBulletListItemBinding extends ViewDataBinding {

    /**
     * Annotated nullable, unlike the content view, so callers check it before use.
     */
    @Nullable
    public final ImageView bulletListItemBullet;
    @NonNull
    public final TextView bulletListItemContent;

    public ArticleItemBulletListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView bulletListItemBullet, TextView bulletListItemContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bulletListItemBullet = bulletListItemBullet;
        this.bulletListItemContent = bulletListItemContent;
    }

    public static ArticleItemBulletListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but its result is discarded; the component actually
        // passed on is null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ArticleItemBulletListItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and attachToRoot false, so the new view is returned unattached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ArticleItemBulletListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root, and the binding is still what
        // comes back.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_article_item_bullet_list_item, root,
                attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ArticleItemBulletListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_article_item_bullet_list_item, null, false,
                bindingComponent);
    }

    public static ArticleItemBulletListItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ArticleItemBulletListItemBinding bind(@NonNull View view,
                                                        @Nullable Object bindingComponent) {
        // The cast expects ViewDataBinding.bind to return the binding generated for this layout
        // ID.
        return (ArticleItemBulletListItemBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.bh_article_item_bullet_list_item);
    }
}
