/*
 * Declares the abstract binding for an article link row: a ConstraintLayout that holds a BHButton,
 * with three bindable variables, content, contentDescription and isLast. Every bind and inflate
 * factory resolves LayoutIds.bh_articlewlp_item_link and casts the result to this type; the
 * overloads without a component pass null to the deprecated variants. The getters return the
 * protected fields as a subclass last set them, and the subclass implements the setters.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;
import com.galmevex.betterhealth.widgets.button.BHButton;

@SuppressWarnings("unused")
public abstract class ArticleLinkBinding extends ViewDataBinding {

    @NonNull
    public final BHButton articleItemLinkButton;

    @NonNull
    public final ConstraintLayout articleItemLinkLayout;

    @Nullable
    protected String mContent;

    @Nullable
    protected String mContentDescription;

    /**
     * A primitive boolean, so it reads false until setIsLast is called, unlike the two strings,
     * which start as null.
     */
    protected boolean mIsLast;

    /**
     * Both views come from the subclass's view mapping, and the base class keeps them as final,
     * non-null references.
     */
    public ArticleLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, BHButton articleItemLinkButton, ConstraintLayout articleItemLinkLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemLinkButton = articleItemLinkButton;
        this.articleItemLinkLayout = articleItemLinkLayout;
    }

    public static ArticleLinkBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ArticleLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from the link-row layout.
        return (ArticleLinkBinding)ViewDataBinding.bind(component, view, LayoutIds.bh_articlewlp_item_link);
    }

    @NonNull
    public static ArticleLinkBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component to the deprecated overload below, which detaches the
        // result from any parent.
        return inflate(inflater, null);
    }

    @Nullable
    @Deprecated
    public static ArticleLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a container itself.
        return (ArticleLinkBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_articlewlp_item_link, null, false, component);
    }

    @NonNull
    public static ArticleLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Keeps the caller's root and attach flag and adds only the null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ArticleLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ArticleLinkBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_articlewlp_item_link, root, attachToRoot, component);
    }

    @Nullable
    public String getContent() {
        // Returns the stored field; it changes only through the subclass setter.
        return this.mContent;
    }

    @Nullable
    public String getContentDescription() {
        return this.mContentDescription;
    }

    public boolean getIsLast() {
        return this.mIsLast;
    }

    /**
     * Left abstract so that the implementation can mark the value dirty and schedule a rebind
     * along with storing it.
     */
    public abstract void setContent(@Nullable String content);

    public abstract void setContentDescription(@Nullable String contentDescription);

    public abstract void setIsLast(boolean isLast);
}
