/*
 * Declares the abstract binding for the bh_article_related_heading layout. Static inflate and bind
 * factories hand the layout id to the data binding runtime and cast the concrete binding it
 * returns. Callers then push a heading and a body through the abstract setters, and the getters
 * return the protected fields that a concrete subclass writes in those setters, as
 * HeadingBodyLayoutBinding does before it requests a rebind.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class ArticleRelatedHeadingBinding extends ViewDataBinding {
    @NonNull
    public static ArticleRelatedHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but its value is not used; the overload below is given
        // null as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ArticleRelatedHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime's result is cast to this type, so the runtime must map this layout id to a
        // subclass of it. With a non-null root and attachToRoot true, the new view is also added
        // to root.
        return (ArticleRelatedHeadingBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_article_related_heading, root, attachToRoot, component);
    }

    @NonNull
    public static ArticleRelatedHeadingBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ArticleRelatedHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ArticleRelatedHeadingBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_article_related_heading, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one, again with a
     * null component.
     */
    public static ArticleRelatedHeadingBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ArticleRelatedHeadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ArticleRelatedHeadingBinding) ViewDataBinding.bind(component, view, LayoutIds.bh_article_related_heading);
    }

    protected String mBody;

    protected String mHeading;

    public ArticleRelatedHeadingBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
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

}
