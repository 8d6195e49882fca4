/*
 * Abstract data-binding base for a numbered-list layout that declares no variables and only
 * exposes two views, a LinearLayout container and a FrameLayout. The static inflate and bind
 * factories create the concrete binding through the androidx data binding library for that one
 * layout id and cast the result. The overloads without a component call
 * DataBindingUtil.getDefaultComponent and pass null on.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class ArticleItemNumberedListBinding extends androidx.databinding.ViewDataBinding {

    public final LinearLayout articleItemNumberedListContainer;
    public final FrameLayout articleItemNumberedListFrame;

    /**
     * The container and frame arrive already located; this class only keeps them, and
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public ArticleItemNumberedListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout articleItemNumberedListContainer,
        FrameLayout articleItemNumberedListFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemNumberedListContainer = articleItemNumberedListContainer;
        this.articleItemNumberedListFrame = articleItemNumberedListFrame;
    }

    public static ArticleItemNumberedListBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and discarded; the delegate is given null as the
        // component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ArticleItemNumberedListBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the caller must
        // add the view itself.
        return ((ArticleItemNumberedListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_articlewlp_item_numbered_list, root, attachToRoot, component));
    }

    public static ArticleItemNumberedListBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ArticleItemNumberedListBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates with no parent, so no parent layout parameters apply to the new root view.
        return ((ArticleItemNumberedListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_articlewlp_item_numbered_list, null, false, component));
    }

    /**
     * Wraps a view already inflated from the numbered-list layout instead of creating a new one.
     */
    public static ArticleItemNumberedListBinding bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ArticleItemNumberedListBinding bind(View view, Object component) {
        // The cast holds only if the binding the library finds for this layout is a subclass of
        // this type.
        return ((ArticleItemNumberedListBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.galmevex.betterhealth.widgets.LayoutIds.bh_articlewlp_item_numbered_list));
    }
}
