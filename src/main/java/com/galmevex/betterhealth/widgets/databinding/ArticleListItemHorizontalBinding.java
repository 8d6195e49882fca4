/*
 * Declares the view references and bindable values for the horizontal article list item layout.
 * Each setter is left to a subclass, which stores the value and schedules a rebind, while each
 * getter returns the stored field. The static inflate and bind methods all end in
 * ViewDataBinding's inflateInternal or bind with LayoutIds.bh_article_list_item_horizontal. They
 * pass a null binding component when the caller gives none and cast the result to this type.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class ArticleListItemHorizontalBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so a subclass must hand in the
     * views it located; the annotation marks them as expected non-null.
     */
    @NonNull
    public final TextView category1;
    @NonNull
    public final ImageView chevron1;
    @NonNull
    public final TextView description1;
    @NonNull
    public final ShapeableImageView thumb1;
    @NonNull
    public final TextView title1;

    /**
     * Backing fields are protected so subclass setters can write them; the getters below only read
     * them and never schedule work.
     */
    @Bindable
    protected String mBodyDescription;
    @Bindable
    protected String mBodyTitle;
    @Bindable
    protected String mCategoryLabel;
    /**
     * A boxed Boolean, so null is a state separate from false; how null is treated is left to the
     * subclass.
     */
    @Bindable
    protected Boolean mHideImage;
    @Bindable
    protected String mImageUrl;

    /**
     * Hands the binding component, root view and count of observed local fields to ViewDataBinding
     * before storing the views; a subclass must pass the views in exactly this order.
     */
    public ArticleListItemHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView category1, ImageView chevron1, TextView description1, ShapeableImageView thumb1
        , TextView title1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.category1 = category1;
        this.chevron1 = chevron1;
        this.description1 = description1;
        this.thumb1 = thumb1;
        this.title1 = title1;
    }

    /**
     * Abstract so the concrete binding chooses which dirty bit to raise; the matching getter
     * returns whatever was last stored, null before any call.
     */
    public abstract void setBodyDescription(@Nullable String bodyDescription);

    @Nullable
    public String getBodyDescription() {
        return mBodyDescription;
    }

    public abstract void setBodyTitle(@Nullable String bodyTitle);

    @Nullable
    public String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setCategoryLabel(@Nullable String categoryLabel);

    @Nullable
    public String getCategoryLabel() {
        return mCategoryLabel;
    }

    public abstract void setHideImage(@Nullable Boolean hideImage);

    @Nullable
    public Boolean getHideImage() {
        return mHideImage;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ArticleListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is looked up, but no component is passed on
        DataBindingUtil.getDefaultComponent();
        // Delegates to the deprecated four-argument overload, which does the actual inflation.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ArticleListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the overload taking an Object component, which inflates with no parent and
        // without attaching.
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static ArticleListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if inflateInternal returns a binding of another class
        // for this layout id.
        return (ArticleListItemHorizontalBinding)inflateInternal(inflater, LayoutIds.bh_article_list_item_horizontal,null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ArticleListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ArticleListItemHorizontalBinding)inflateInternal(inflater, LayoutIds.bh_article_list_item_horizontal, root, attachToRoot, bindingComponent);
    }


    public static ArticleListItemHorizontalBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null component to the two-argument bind, which maps an already inflated view
        // tree against this layout id.
        return bind(view, null);
    }

    @Deprecated
    public static ArticleListItemHorizontalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ArticleListItemHorizontalBinding)bind(bindingComponent, view, LayoutIds.bh_article_list_item_horizontal);
    }
}
