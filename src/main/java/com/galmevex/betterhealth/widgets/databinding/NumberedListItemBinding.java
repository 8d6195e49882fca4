/*
 * Abstract binding for the numbered list item layout. It exposes the number and content text views
 * and declares no variables. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with bh_article_item_numbered_list_item. The overloads
 * without a component argument call DataBindingUtil.getDefaultComponent and then pass null.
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

public abstract class NumberedListItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView numberedListItemContent;
    @NonNull
    public final TextView numberedListItemNumber;
    /**
     * Both views arrive already resolved by the subclass, and the fields are final and non-null.
     */
    public NumberedListItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ,@NonNull TextView numberedListItemContent
        ,@NonNull TextView numberedListItemNumber
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numberedListItemContent = numberedListItemContent;
        this.numberedListItemNumber = numberedListItemNumber;
    }
    @NonNull
    public static NumberedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static NumberedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot false, root only supplies layout params to the
        // inflated view.
        return ViewDataBinding.<NumberedListItemBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_numbered_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NumberedListItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static NumberedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root view gets no parent-derived layout params.
        return ViewDataBinding.<NumberedListItemBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_numbered_list_item, null, false, bindingComponent);
    }
    public static NumberedListItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static NumberedListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout in a binding instead of inflating a new one.
        return (NumberedListItemBinding)bind(bindingComponent, view, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_numbered_list_item);
    }
}
