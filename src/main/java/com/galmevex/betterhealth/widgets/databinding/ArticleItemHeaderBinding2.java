/*
 * Declares the abstract binding base for the article header layout. It holds the category, image,
 * mission overlay and title views, plus a header value. The static inflate and bind overloads all
 * resolve through ViewDataBinding to the single bh_article_item_header layout, and the overloads
 * without a binding component pass null for it. A concrete subclass must implement setHeader, and
 * getHeader returns whatever mHeader currently holds.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.article.item.ArticleHeader;

public abstract class ArticleItemHeaderBinding2 extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView articleItemHeaderCategory;
    public final android.widget.ImageView articleItemHeaderImage;
    public final View articleItemHeaderMissionOverlay;
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView articleItemHeaderTitle;
    /**
     * Read by getHeader; nothing in this class assigns it, so it stays null until subclass code
     * stores a header.
     */
    protected ArticleHeader mHeader;

    /**
     * Receives child views that the subclass has already located in the inflated layout; the local
     * field count goes unchanged to ViewDataBinding.
     */
    public ArticleItemHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView articleItemHeaderCategory
        , android.widget.ImageView articleItemHeaderImage
        , View articleItemHeaderMissionOverlay
        , com.galmevex.betterhealth.widgets.common.HeadingTextView articleItemHeaderTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemHeaderCategory = articleItemHeaderCategory;
        this.articleItemHeaderImage = articleItemHeaderImage;
        this.articleItemHeaderMissionOverlay = articleItemHeaderMissionOverlay;
        this.articleItemHeaderTitle = articleItemHeaderTitle;
    }
    public abstract void setHeader(ArticleHeader Header);
    public ArticleHeader getHeader() {
        return mHeader;
    }

    /**
     * Delegates to the four-argument overload with a null binding component.
     */
    public static ArticleItemHeaderBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * The result of inflateInternal is cast to this type, so the binding built for
     * bh_article_item_header must extend this class or a ClassCastException is thrown.
     */
    @Deprecated

    public static ArticleItemHeaderBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ArticleItemHeaderBinding2) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_header, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the new root is neither attached nor given layout params from a
     * parent.
     */
    public static ArticleItemHeaderBinding2 inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated

    public static ArticleItemHeaderBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ArticleItemHeaderBinding2) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_header, null, false, bindingComponent);
    }

    /**
     * The view passed in must be the root of an already inflated bh_article_item_header layout.
     */
    public static ArticleItemHeaderBinding2 bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated

    public static ArticleItemHeaderBinding2 bind(View view, Object bindingComponent) {
        return (ArticleItemHeaderBinding2) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_header);
    }
}
