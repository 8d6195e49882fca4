/*
 * Puts the title string into the header's HeadingTextView. setTitle stores the value, sets bit 0x1
 * and requests a rebind, and invalidateAll sets 0x2. executeBindings consumes both bits under the
 * lock and rewrites the text when either is present, since its only mask is 0x3.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public final class ListItemHeaderBindingImpl extends ListItemHeaderBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;
	// views
	@androidx.annotation.NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public ListItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		// Slot 0 is the root ConstraintLayout and slot 1 is the header text view.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ListItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
		);
		this.headerTitle.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Either bit satisfies the 0x3 mask, so forcing 0x2 is enough to reapply the
				// title.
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

	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Only the title id is accepted. For any other id nothing is stored and false is returned.
		boolean variableSet = true;
		if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.title == variableId) {
			setTitle((String) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setTitle(@Nullable String Title) {
		this.mTitle = Title;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.title);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Nothing is observed, so there is no field change to react to.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Taking and zeroing the flags together keeps a concurrent setTitle from being lost:
			// it sets 0x1 again and asks for another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String title = mTitle;

		if ((dirtyFlags & 0x3L) != 0) {
				// A null title is passed to the adapter as it is.
				androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, title);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
