/*
 * Declares the typed handle for the article image layout. It exposes the image view and the
 * subtitle text view as final fields, and holds the image title and URL as bindable state. The
 * static inflate and bind methods create a binding for bh_article_item_image, or attach one to an
 * existing view, through ViewDataBinding. Setters for the two values are abstract, while the
 * getters just read the protected fields that setters write.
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

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class ArticleItemImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView articleImagePlaceholder;
    @NonNull
    public final TextView articleImageSubtitle;
    /**
     * Bindable backing fields, protected so the implementing subclass can write them before
     * notifying listeners of the property id.
     */
    @Bindable
    protected String mImageTitle;
    @Bindable
    protected String mImageUrl;

    public ArticleItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView articleImagePlaceholder, TextView articleImageSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleImagePlaceholder = articleImagePlaceholder;
        this.articleImageSubtitle = articleImageSubtitle;
    }

    /**
     * Abstract so the concrete binding can also record which value changed and schedule a rebind,
     * not just store the value.
     */
    public abstract void setImageTitle(@Nullable String imageTitle);
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageTitle() {
        return mImageTitle;
    }

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ArticleItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned default component is not used; the call delegates with a null component
        // instead.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ArticleItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id and returns it typed; with attachToRoot false, root only
        // supplies layout parameters and the view is left unattached.
        return ViewDataBinding.<ArticleItemImageBinding>inflateInternal(inflater, LayoutIds.bh_article_item_image, root, attachToRoot, component);
    }

    @NonNull
    public static ArticleItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ArticleItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ArticleItemImageBinding>inflateInternal(inflater, LayoutIds.bh_article_item_image, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout; the layout id selects which binding
     * class the library builds for it.
     */
    public static ArticleItemImageBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ArticleItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ArticleItemImageBinding)bind(component, view, LayoutIds.bh_article_item_image);
    }
}
