/*
 * Declares the abstract binding for the related-article item layout. The factories inflate or bind
 * that layout, and the constructor stores its five views. One ArticlePage variable is kept in a
 * protected field written by the generated subclass's setter and read back by the getter.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.article.item.ArticlePage;
import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class RelatedArticleItemBinding extends ViewDataBinding {

    @NonNull
    public static RelatedArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The no-component overloads pass null as the component to the deprecated overloads, which
        // do the inflation.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static RelatedArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static RelatedArticleItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static RelatedArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every factory names the same layout id, so all of them yield a binding for the
        // related-article item layout; with attachToRoot true the view is added to root.
        return ViewDataBinding.<RelatedArticleItemBinding>inflateInternal(inflater, LayoutIds.bh_articlewlp_item_related_article, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static RelatedArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RelatedArticleItemBinding>inflateInternal(inflater, LayoutIds.bh_articlewlp_item_related_article, null, false, component);
    }
    @Deprecated
    @NonNull
    public static RelatedArticleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout rather than inflating a new one, casting
        // the result to this type.
        return (RelatedArticleItemBinding)ViewDataBinding.bind(component, view, LayoutIds.bh_articlewlp_item_related_article);
    }

    /**
     * Stores the views the subclass has already located and cast; the fields are final, so they
     * stay fixed for the binding's life.
     */
    public RelatedArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView articleItemRelatedDescription, ImageView articleItemRelatedIcon, ImageView articleItemRelatedImage, FrameLayout articleItemRelatedLayout, TextView articleItemRelatedTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemRelatedDescription = articleItemRelatedDescription;
        this.articleItemRelatedIcon = articleItemRelatedIcon;
        this.articleItemRelatedImage = articleItemRelatedImage;
        this.articleItemRelatedLayout = articleItemRelatedLayout;
        this.articleItemRelatedTitle = articleItemRelatedTitle;
    }
    /**
     * Returns the last page passed to the setter, or null before any set; the setter itself is
     * left to the subclass.
     */
    public ArticlePage getArticlePage() {
        return mArticlePage;
    }
    public abstract void setArticlePage(ArticlePage mArticlePage);

    // variables
    protected ArticlePage mArticlePage;
    // views
    @NonNull
    public final TextView articleItemRelatedDescription;
    @NonNull
    public final ImageView articleItemRelatedIcon;
    @NonNull
    public final ImageView articleItemRelatedImage;
    @NonNull
    public final FrameLayout articleItemRelatedLayout;
    @NonNull
    public final TextView articleItemRelatedTitle;
}
