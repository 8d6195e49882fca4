/*
 * Applies two variables to a layout made of a ConstraintLayout root and one BHButton: title
 * becomes the button text, and isLast sets the root's bottom margin. Each setter stores its field,
 * sets one dirty bit (1 for isLast, 2 for title), notifies listeners and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. invalidateAll sets bit 4, which both masks include, so a full pass writes
 * both the text and the margin. setVariable sends generic variable ids to the typed setters.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;

@SuppressWarnings("unused")
public final class ArticleItemCtaBindingImpl2 extends ArticleItemCtaButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ArticleItemCtaBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root layout and index 1 is the button,
        // matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ArticleItemCtaBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BHButton) bindings[1]);
    // Once mapBindings has located the view, its layout tag is cleared.
    this.articleItemCtaButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        ((ConstraintLayout)this.mboundView0).setTag(null);
    this.setRootTag(root);
    // Makes the first executeBindings apply every variable, even if no setter has been called yet.
    this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen under one lock, so a setter that runs during the pass sets
        // bits for the next pass instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        boolean iIsLast = this.mIsLast;
        String iTitle = this.mTitle;
        // Mask 5 is bit 1 (isLast changed) or bit 4 (invalidateAll).
        long isLastDirty = dirtyFlags & 5L;
        // the last item gets extra space below it
        float marginBottom = 0.0F;
        if (isLastDirty != 0L) {
            if (isLastDirty != 0L) {
                dirtyFlags |= iIsLast ? 16L : 8L;
            }

            // Only true gives 26.0, while false keeps 0.0, so a row that stops being last loses
            // its extra space on the next pass. Example: setIsLast(true) sets bit 1, 1 & 5 is
            // nonzero, the margin becomes 26.0, and 1 & 6 is zero, so the title is not rewritten.
            if (iIsLast) {
                marginBottom = 26.0F;
            }
        }

        // Mask 6 is bit 2 (title changed) or bit 4 (invalidateAll).
        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.articleItemCtaButton, iTitle);
        }

        if ((dirtyFlags & 5L) != 0L) {
            CommonBindingAdapters.setMarginBottom(this.mboundView0, marginBottom);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, but bit 4 is in every mask, so all views are refreshed
            // anyway.
            this.mDirtyFlags = 4L;
        }

    this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The layout tracks no observable fields (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    public void setIsLast(boolean isLast) {
    // The field is written before the dirty bit is set, so the pass that the bit triggers reads
    // the new value.
    this.mIsLast = isLast;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

    this.notifyPropertyChanged(ViewModelBindingIds.isLast);
    super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
    this.mTitle = title;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

    this.notifyPropertyChanged(ViewModelBindingIds.title);
    super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (ViewModelBindingIds.isLast == variableId) {
            // A null variable here is unboxed to boolean and throws NullPointerException.
            this.setIsLast((Boolean)variable);
        } else {
            // An unknown id returns false and leaves every field untouched, telling the caller
            // that this binding has no such variable.
            if (ViewModelBindingIds.title != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setTitle((String)variable);
        }
        return variableSet;
    }
}
