/*
 * Declares the views of a layout with a close button, two guidelines, a recycler view and a title,
 * plus a view-model variable. Every static factory delegates to ViewDataBinding with one layout id
 * and returns the concrete binding cast to this type. The non-deprecated factories pass a null
 * component. setVm is abstract; QuickAddBindingImpl implements it by storing mVm, marking its flag
 * dirty and requesting a rebind.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.ui.modules.quickadd.QuickAddViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class QuickAddBinding extends ViewDataBinding {
    public final MaterialButton btnClose;

    public final Guideline glLeft;

    public final Guideline glRight;

    public final RecyclerView rvQuickAdd;

    public final HeadingTextView tvTitle;

    /**
     * Read by getVm and by the close-click handler in QuickAddBindingImpl, which checks it for
     * null at click time.
     */
    protected QuickAddViewModel mVm;

    /**
     * QuickAddBindingImpl passes 0 as _localFieldCount because it watches no observable fields.
     */
    public QuickAddBinding(Object _bindingComponent,
                           View _root, int _localFieldCount,
                           MaterialButton btnClose, Guideline glLeft, Guideline glRight,
                           RecyclerView rvQuickAdd, HeadingTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.glLeft = glLeft;
        this.glRight = glRight;
        this.rvQuickAdd = rvQuickAdd;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(QuickAddViewModel vm);

    public QuickAddViewModel getVm() {
        return mVm;
    }

    public static QuickAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static QuickAddBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static QuickAddBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static QuickAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                          Object component) {
        // Inflates the layout with the supplied component; attachToRoot is forwarded unchanged to
        // the inflater.
        return ViewDataBinding.inflateInternal(inflater, 2131493048, root, attachToRoot, component);
    }

    @Deprecated
    public static QuickAddBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493048, null, false, component);
    }

    @Deprecated
    public static QuickAddBinding bind(View view, Object component) {
        // The layout id tells ViewDataBinding which binding class to create for the view before
        // the result is cast.
        return (QuickAddBinding) bind(component, view, 2131493048);
    }
}
