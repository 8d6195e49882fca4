/*
 * Abstract binding for an article content item made of one text view and two variables, the
 * content string and an isLast flag. Both are kept in protected fields that the concrete subclass
 * writes through its setters. The getters read those fields directly, so they return the last
 * value set even before a rebind has run. Static inflate and bind helpers resolve the
 * bh_articlewlp_item_content layout through ViewDataBinding and return the generated subclass.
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

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class ArticleItemContentBinding extends ViewDataBinding {

    /**
     * Annotated nullable, so callers check it before using it.
     */
    @Nullable
    public final TextView articleItemContentTextView;
    /**
     * Written only by the subclass setter and read by getContent and by the subclass when it
     * binds.
     */
    protected String mContent;
    protected boolean mIsLast;

    public ArticleItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView articleItemContentTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemContentTextView = articleItemContentTextView;
    }

    /**
     * The concrete setter stores the value, marks it dirty and requests a rebind, so the text
     * updates on the next binding pass.
     */
    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    public abstract void setIsLast(boolean isLast);

    public boolean getIsLast() {
        return mIsLast;
    }

    public static ArticleItemContentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Chains to the deprecated overload with a null component, which inflates with no parent and
     * without attaching.
     */
    public static ArticleItemContentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ArticleItemContentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot,
                                                    @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root, and the binding is still
        // returned.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_articlewlp_item_content, root, attachToRoot,
                bindingComponent);
    }

    @Deprecated
    public static ArticleItemContentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_articlewlp_item_content, null, false,
                bindingComponent);
    }

    public static ArticleItemContentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ArticleItemContentBinding bind(@NonNull View view,
                                                 @Nullable Object bindingComponent) {
        // The cast expects ViewDataBinding.bind to return the binding generated for this layout
        // ID.
        return (ArticleItemContentBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.bh_articlewlp_item_content);
    }
}
