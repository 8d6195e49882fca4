/*
 * Abstract binding for the related-content heading layout. It holds the heading view and the
 * content text view plus the heading and body strings. Concrete subclasses implement the two
 * setters, and the getters return the stored fields without any rebind. The static inflate and
 * bind methods all route to ViewDataBinding.inflateInternal or bind with the
 * bh_articlewlp_related_heading layout; the overloads without a component argument pass null.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class ArticleRelatedBinding extends ViewDataBinding {

    @NonNull
    public final TextView articleRelatedContentText;
    @NonNull
    public final HeadingTextView articleRelatedHeadingText;
    // variables
    protected String mBody;
    /**
     * Protected so that subclass setters can write these fields, which the getters then read back.
     */
    protected String mHeading;
    public ArticleRelatedBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ,@NonNull TextView articleRelatedContentText
        ,@NonNull HeadingTextView articleRelatedHeadingText
        ) {
        // _localFieldCount is the number of observed fields the subclass tracks;
        // ArticleRelatedBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.articleRelatedContentText = articleRelatedContentText;
        this.articleRelatedHeadingText = articleRelatedHeadingText;
    }
    public abstract void setBody(@Nullable String body);
    @Nullable
    public String getBody() {
        return mBody;
    }

    public abstract void setHeading(@Nullable String heading);
    @Nullable
    public String getHeading() {
        return mHeading;
    }

    @NonNull
    public static ArticleRelatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component returned here is discarded, and the call forwards with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ArticleRelatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding for it.
        return ViewDataBinding.<ArticleRelatedBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_related_heading, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ArticleRelatedBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ArticleRelatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root view receives no parent-derived layout params.
        return ViewDataBinding.<ArticleRelatedBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_related_heading, null, false, bindingComponent);
    }
    public static ArticleRelatedBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ArticleRelatedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from this layout in a binding instead of
        // inflating a new one.
        return (ArticleRelatedBinding)bind(bindingComponent, view, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_related_heading);
    }
}
