/*
 * Declares the typed handle for the article list item layout. It exposes the content, subtitle,
 * title and thumbnail views, plus four bindable strings: body description, body title, category
 * label and image URL. Static inflate and bind methods create the binding from
 * bh_articlewlp_list_item_article, or attach it to an existing view, through ViewDataBinding.
 * Setters are abstract, while each getter returns the protected field that a setter writes.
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

public abstract class ArticleWlpListItemBinding extends ViewDataBinding {

    /**
     * Child views are final and set once in the constructor; the non-null annotation states they
     * exist in every inflated copy of the layout.
     */
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final ImageView thumb;
    @NonNull
    public final TextView title;
    @Bindable
    protected String mBodyDescription;
    @Bindable
    protected String mBodyTitle;
    @Bindable
    protected String mCategoryLabel;
    @Bindable
    protected String mImageUrl;

    /**
     * The four views arrive in the order content, subtitle, thumb, title and are stored under the
     * same names, so callers must pass them in that order.
     */
    public ArticleWlpListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView content, TextView subtitle, ImageView thumb, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.subtitle = subtitle;
        this.thumb = thumb;
        this.title = title;
    }

    /**
     * Each setter accepts null; what a null value shows depends on the implementing binding.
     */
    public abstract void setBodyDescription(@Nullable String bodyDescription);
    public abstract void setBodyTitle(@Nullable String bodyTitle);
    public abstract void setCategoryLabel(@Nullable String categoryLabel);
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getBodyDescription() {
        return mBodyDescription;
    }

    @Nullable
    public String getBodyTitle() {
        return mBodyTitle;
    }

    @Nullable
    public String getCategoryLabel() {
        return mCategoryLabel;
    }

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ArticleWlpListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component fetched here is not used; the overload below receives null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ArticleWlpListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout and returns it typed; with attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ArticleWlpListItemBinding>inflateInternal(inflater, LayoutIds.bh_articlewlp_list_item_article, root, attachToRoot, component);
    }

    @NonNull
    public static ArticleWlpListItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ArticleWlpListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ArticleWlpListItemBinding>inflateInternal(inflater, LayoutIds.bh_articlewlp_list_item_article, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout; the layout id tells the library which
     * binding to build.
     */
    public static ArticleWlpListItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ArticleWlpListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ArticleWlpListItemBinding)bind(component, view, LayoutIds.bh_articlewlp_list_item_article);
    }
}
