/*
 * Abstract base exposing ivIcon and tvTitle for one layout, with static factories that build its
 * binding by inflating that layout or by binding an existing view. The overloads without a
 * component argument funnel into the deprecated ones with a null component. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Subclasses such
 * as IconHeadingBinding supply the views through the constructor.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class IconTitleBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final HeadingTextView tvTitle;

    /**
     * Stores the view references once, and they stay fixed for the life of the binding.
     * _localFieldCount goes to ViewDataBinding; IconHeadingBinding passes 0.
     */
    public IconTitleBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        AppCompatImageView ivIcon,
        HeadingTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static IconTitleBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        // The return value is discarded; the null component is what gets passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(
            inflater,
            root,
            attachToRoot,
            null
        );
    }

    @NonNull
    @Deprecated
    public static IconTitleBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        // The same layout id appears in all three library calls in this class. Changing one
        // without the others would let inflate and bind disagree on the layout.
        return ViewDataBinding.inflateInternal(
            inflater,
            2131493090,
            root,
            attachToRoot,
            bindingComponent
        );
    }

    @NonNull
    public static IconTitleBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static IconTitleBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent
    ) {
        return ViewDataBinding.inflateInternal(
            inflater,
            2131493090,
            null,
            false,
            bindingComponent
        );
    }

    /**
     * The result is cast to IconTitleBinding, so view should be the root of the layout named by
     * the id below.
     */
    public static IconTitleBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static IconTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (IconTitleBinding) ViewDataBinding.bind(bindingComponent, view, 2131493090);
    }
}
