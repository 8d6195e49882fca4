/*
 * Exposes the header layout's views as public final fields and keeps the bound header in a
 * protected field that a concrete subclass fills through setHeader. The static inflate overloads
 * go through ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind,
 * both keyed by the bh_articlewlp_item_header layout ID. The variants without a component argument
 * fetch the default component, discard it and pass null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.article.item.ArticleHeaderWithBackground;

import com.galmevex.betterhealth.widgets.LayoutIds;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

/**
 * Abstract binding for the article header: a title, a description and an image inside a frame with
 * a mission overlay, all held in a ConstraintLayout. The only variable is an ArticleHeaderWithBackground.
 */
public abstract class ArticleItemHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout articleItemHeaderContainer;
    @NonNull
    public final TextView articleItemHeaderDescription;
    @NonNull
    public final FrameLayout articleItemHeaderFrame;
    @NonNull
    public final ImageView articleItemHeaderImage;
    /**
     * Typed as a plain View, so only general View operations such as visibility apply without a
     * cast.
     */
    @NonNull
    public final View articleItemHeaderMissionOverlay;
    @NonNull
    public final HeadingTextView articleItemHeaderTitle;
    /**
     * Written by the subclass setter; getHeader returns it as stored, null until a header has been
     * set.
     */
    protected ArticleHeaderWithBackground mHeader;

    public ArticleItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ConstraintLayout articleItemHeaderContainer,
                                    TextView articleItemHeaderDescription, FrameLayout articleItemHeaderFrame, ImageView articleItemHeaderImage, View articleItemHeaderMissionOverlay, HeadingTextView articleItemHeaderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemHeaderContainer = articleItemHeaderContainer;
        this.articleItemHeaderDescription = articleItemHeaderDescription;
        this.articleItemHeaderFrame = articleItemHeaderFrame;
        this.articleItemHeaderImage = articleItemHeaderImage;
        this.articleItemHeaderMissionOverlay = articleItemHeaderMissionOverlay;
        this.articleItemHeaderTitle = articleItemHeaderTitle;
    }

    /**
     * Concrete implementations store the header for the next binding pass.
     */
    public abstract void setHeader(@Nullable ArticleHeaderWithBackground header);

    public ArticleHeaderWithBackground getHeader() {
        return mHeader;
    }

    public static ArticleItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Chains to the deprecated overload with a null component, which inflates with no parent and
     * without attaching.
     */
    public static ArticleItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ArticleItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot,
                                                   @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root, and the binding is still what
        // is returned.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_articlewlp_item_header, root, attachToRoot,
                bindingComponent);
    }

    @Deprecated
    public static ArticleItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_articlewlp_item_header, null, false,
                bindingComponent);
    }

    public static ArticleItemHeaderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ArticleItemHeaderBinding bind(@NonNull View view,
                                                @Nullable Object bindingComponent) {
        // The cast expects ViewDataBinding.bind to return the binding generated for this layout
        // ID.
        return (ArticleItemHeaderBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.bh_articlewlp_item_header);
    }
}
