/*
 * Concrete binding for the article layout. It maps the root, toolbar and recycler into a
 * three-slot array, hands the latter two to the base class, and tracks pending work in a
 * dirty-flag word. setVm only stores the model and executeBindings only clears the flags. So no
 * view is updated from the view model here, and the binding's job is to expose the views.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.complete.CompleteViewModel;

@SuppressWarnings("unchecked")
public final class DiscoverArticleBindingImpl extends DiscoverArticleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.discover_article_toolbar, 1);
        sViewsWithIds.put(R.id.discover_article_recycler, 2);
    }

    /**
     * Nonzero means a rebind is pending; invalidateAll sets it to 0x2 and executeBindings resets
     * it to 0.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public DiscoverArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscoverArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.fenlalin.weightloss.ui.widgets.HeadingToolbar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings read from the root; setRootTag then marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false so the caller learns the variable
        // does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((CompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CompleteViewModel Vm) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, so an invalidateAll arriving on another
        // thread sets fresh bits rather than being wiped; no expressions follow.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
