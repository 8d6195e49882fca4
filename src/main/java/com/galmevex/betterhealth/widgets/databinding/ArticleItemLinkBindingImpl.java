/*
 * Binds the link button's text and content description, and sets the bottom padding of the root
 * ConstraintLayout from isLast: 26f for the last item and 3f otherwise. Each setter records one
 * bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock and applies only the updates whose masks they hit. invalidateAll's bit 0x8 hits all three
 * masks.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public final class ArticleItemLinkBindingImpl extends ArticleItemLinkBinding3  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;
	// views
	@androidx.annotation.NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public ArticleItemLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		// There are two slots: the root ConstraintLayout at 0 and the button at 1.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ArticleItemLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
		);
		this.articleItemLinkButton.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x8 matches 0x9, 0xa and 0xc, so the next pass sets the text, the content
				// description and the padding.
				mDirtyFlags = 0x8L;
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
		boolean variableSet = true;
		if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.isLast == variableId) {
			// The value is unboxed at this call, so a null isLast throws NullPointerException, and
			// a value that is not a Boolean fails the cast.
			setIsLast((Boolean) variable);
		}
		else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.content == variableId) {
			setContent((String) variable);
		}
		else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.contentDescription == variableId) {
			setContentDescription((String) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setContent(@Nullable String Content) {
		this.mContent = Content;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.content);
		super.requestRebind();
	}
	@Override
	public void setContentDescription(@Nullable String ContentDescription) {
		this.mContentDescription = ContentDescription;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.contentDescription);
		super.requestRebind();
	}
	@Override
	public void setIsLast(boolean IsLast) {
		this.mIsLast = IsLast;
		synchronized(this) {
			// Bit 0x1 reaches only the 0x9 mask, so changing isLast recomputes the padding and
			// leaves the button alone.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.isLast);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean isLast = mIsLast;
		java.lang.String content = mContent;
		java.lang.String contentDescription = mContentDescription;
		// This stays 0 unless the 0x9 mask matches, and it is used only under that same mask.
		float localizeAndDesignTokenBottomPadding = 0;

		// Example: setIsLast(true) leaves dirtyFlags at 0x1. Since 0x1 & 0x9 is non-zero, the
		// padding becomes 26f and goes to setPaddingBottom, while 0x1 & 0xa and 0x1 & 0xc are
		// zero, so the button is untouched.
		if ((dirtyFlags & 0x9L) != 0) {

				if((dirtyFlags & 0x9L) != 0) {
					if(isLast) {
							dirtyFlags |= 0x20L;
					}
					else {
							dirtyFlags |= 0x10L;
					}
				}

					// read isLast ? 26f : 3f
					localizeAndDesignTokenBottomPadding = isLast ? 26f : 3f;
		}
		if ((dirtyFlags & 0xaL) != 0) {
				// A null content value is passed to the adapter unchanged.
				androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemLinkButton, content);
		}
		if ((dirtyFlags & 0xcL) != 0) {
			if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
				this.articleItemLinkButton.setContentDescription(contentDescription);
			}
		}
		if ((dirtyFlags & 0x9L) != 0) {
				// The float goes unchanged to CommonBindingAdapters.setPaddingBottom on the root
				// view, which decides how it is applied.
				com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setPaddingBottom(this.mboundView0, localizeAndDesignTokenBottomPadding);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): content
        flag 2 (0x4L): contentDescription
        flag 3 (0x8L): null
    flag mapping end*/
}
