/*
 * Concrete binding for the bullet-list layout, which has no bindable variables. It takes the root
 * frame and the container from the inflated tree through mapBindings and stores them in the
 * base-class fields. Its only state is a dirty flag: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it without touching any view.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.R;

public final class ArticleBulletListBindingImpl extends ArticleBulletListBinding {

    // region: const
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // endregion
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Finds the container by view id and puts it in slot 1. Slot 0 holds the root frame, which
        // the constructor casts from bindings[0]; that is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.article_item_bullet_list_container, 1);
    }

    // region: Field
    private long mDirtyFlags = -1L;
    // endregion

    // region: Constructor
    public ArticleBulletListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ArticleBulletListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
        );
        // Clears the tag that mapBindings used to find the frame, so the view's tag can be used
        // for other things after binding.
        this.articleItemBulletListFrame.setTag(null);
        setRootTag(root);

        // Sets the dirty flag, so hasPendingBindings reports true until the first executeBindings
        // runs.
        invalidateAll();
    }
    // endregion

    // region: Functions
    @Override
    public void executeBindings() {
        synchronized(this) {
            // The layout has no expressions, so a binding pass only has to reset the dirty state.
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this binding uses. It means a full rebind is pending.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so no observable fields are
        // registered and there is nothing to react to.
        return false;
    }
    // endregion
}
