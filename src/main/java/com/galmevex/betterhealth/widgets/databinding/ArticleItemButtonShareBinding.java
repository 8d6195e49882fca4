/*
 * Declares the binding for a share-button article item, which wraps an included share-button
 * binding. It carries three bindable variables: the button model, its click listener and whether
 * the item is last. Instances come from the static inflate or bind methods keyed to the
 * bh_articlewlp_item_button_share layout. The plain overloads forward to the deprecated
 * component-taking ones with a null component. Getters only read back the protected fields, while
 * each setter is abstract, so a subclass such as ArticleItemButtonShareBindingImpl must store the
 * value and schedule the rebind.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.article.item.ArticleButtonShare;
import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class ArticleItemButtonShareBinding extends ViewDataBinding {
    /**
     * Binding of the included share-button layout, kept so the outer binding can push the model
     * and listener into it directly.
     */
    @NonNull
    public final ShareButtonBinding bhArticleItemButtonShare;
    @Bindable
    protected ArticleButtonShare mButton;
    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * Starts as false, as for any boolean field, until setIsLast is called.
     */
    @Bindable
    protected boolean mIsLast;

    public ArticleItemButtonShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShareButtonBinding bhArticleItemButtonShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bhArticleItemButtonShare = bhArticleItemButtonShare;
    }

    @NonNull
    public static ArticleItemButtonShareBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                        boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the overload that does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ArticleItemButtonShareBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent and no attachment; the caller places the returned root view itself.
        return inflate(inflater, null);
    }

    @NonNull
    public static ArticleItemButtonShareBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ArticleItemButtonShareBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This layout id decides which layout is inflated and which binding type the result is
        // cast to.
        return ViewDataBinding.<ArticleItemButtonShareBinding>inflateInternal(inflater, LayoutIds.bh_articlewlp_item_button_share,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ArticleItemButtonShareBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ArticleItemButtonShareBinding>inflateInternal(inflater, LayoutIds.bh_articlewlp_item_button_share,
                null, false, component);
    }

    @Deprecated
    public static ArticleItemButtonShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, looked up by the same layout id used for inflation.
        return (ArticleItemButtonShareBinding) bind(component, view, LayoutIds.bh_articlewlp_item_button_share);
    }

    @Nullable
    public ArticleButtonShare getButton() {
        return mButton;
    }

    /**
     * Accepts null, as the annotation allows, for an item without a button model.
     */
    public abstract void setButton(@Nullable ArticleButtonShare Button);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Also accepts null, so an item can be bound without a click handler.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    public boolean getIsLast() {
        return mIsLast;
    }

    /**
     * Takes a primitive, so there is no null case here, unlike the other two setters.
     */
    public abstract void setIsLast(boolean IsLast);
}
