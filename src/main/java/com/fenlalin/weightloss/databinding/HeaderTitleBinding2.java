/*
 * Declares the header binding for layout item_general_header: one non-null HeadingTextView and a
 * nullable title variable. The title is written through the abstract setTitle, which the subclass
 * implements. getTitle returns the last value stored in mTitle, or null before any is stored.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

/**
 * Base binding of layout item_general_header (the ROOT header of HeaderAdapter): a heading and the
 * title string that the concrete subclass writes into it.
 */
public abstract class HeaderTitleBinding2 extends ViewDataBinding {

    @NonNull
    public final HeadingTextView headerTitle;

    /**
     * HeaderTitleBindingImpl2's executeBindings reads this field when it writes the heading text.
     */
    @Nullable
    protected String mTitle;

    protected HeaderTitleBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                  HeadingTextView headerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static HeaderTitleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // With attachToRoot false, the inflated header stays unattached and root is used only for
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_general_header, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
