/*
 * Declares the abstract binding base for the bh_articlewlp_item_spacer layout, which holds only a
 * container view. The static inflate and bind overloads all resolve through ViewDataBinding to
 * that layout, and the overloads without a binding component pass null for it.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ArticleItemSpacerBinding extends androidx.databinding.ViewDataBinding {

    /**
     * This is the only view exposed; the subclass hands it in from the inflated layout.
     */
    public final View container;

    public ArticleItemSpacerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public static ArticleItemSpacerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * The cast requires the binding created for the spacer layout to extend this class; otherwise
     * a ClassCastException is thrown.
     */
    @Deprecated

    public static ArticleItemSpacerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ArticleItemSpacerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_spacer, root, attachToRoot, bindingComponent);
    }
    /**
     * Creates a detached instance that has no parent and is not attached.
     */
    public static ArticleItemSpacerBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated

    public static ArticleItemSpacerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ArticleItemSpacerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_spacer, null, false, bindingComponent);
    }

    /**
     * The view passed in must be the root of an already inflated spacer layout.
     */
    public static ArticleItemSpacerBinding bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated

    public static ArticleItemSpacerBinding bind(View view, Object bindingComponent) {
        return (ArticleItemSpacerBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_spacer);
    }
}
