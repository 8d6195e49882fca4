/*
 * Binds four nullable strings to a card layout: a description, a category label and a title go
 * into text views, and an image URL goes to ImageBindingAdapters.loadImage for the thumbnail. Each
 * setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears the bits under the object's lock and refreshes only the views whose masks
 * match. So one setter touches one view, and invalidateAll touches all four.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public final class ArticleCardBindingImpl3 extends ArticleWlpListItemBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;
	// views
	@androidx.annotation.NonNull
	private final com.google.android.material.card.MaterialCardView mboundView0;

	public ArticleCardBindingImpl3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		// mapBindings collects the tagged views of the inflated layout into a five-slot array.
		// With no includes and no id table, the views are found only by their binding tags.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ArticleCardBindingImpl3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 0 is the card root and slots 1 to 4 are the child views. The base class is told it
		// observes zero local fields, which matches onFieldChange returning false.
		super(bindingComponent, root, 0
				, (android.widget.TextView) bindings[4]
				, (android.widget.TextView) bindings[2]
				, (android.widget.ImageView) bindings[1]
				, (android.widget.TextView) bindings[3]
		);
		// Clearing the tags that mapBindings used to find each view leaves the view's tag free for
		// other use.
		this.content.setTag(null);
		this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
		this.mboundView0.setTag(null);
		this.subtitle.setTag(null);
		this.thumb.setTag(null);
		this.title.setTag(null);
		setRootTag(root);
		// This runs last, after every view field is assigned, so any rebind scheduled from here
		// finds all views in place.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// No setter uses 0x10, but it matches all four masks in executeBindings (0x11,
				// 0x12, 0x14, 0x18), so the next pass refreshes every view. Assigning rather than
				// OR-ing also replaces the all-ones starting value.
				mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// This stays true while a setter or invalidateAll has left a bit that executeBindings
			// has not yet consumed.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Dispatches a variable id to its typed setter and returns false for any other id. A value of
	 * the wrong type fails at the cast with ClassCastException.
	 */
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyDescription == variableId) {
			setBodyDescription((String) variable);
		}
		else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.categoryLabel == variableId) {
			setCategoryLabel((String) variable);
		}
		else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.imageUrl == variableId) {
			setImageUrl((String) variable);
		}
		else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyTitle == variableId) {
			setBodyTitle((String) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setBodyDescription(@Nullable String BodyDescription) {
		this.mBodyDescription = BodyDescription;
		synchronized(this) {
			// Bit 0x1 matches only the 0x11 mask, so this alone refreshes content and leaves the
			// other three views as they are.
			mDirtyFlags |= 0x1L;
		}
		// Registered listeners are told at once, but the views change only when executeBindings
		// runs for the requested rebind.
		notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyDescription);
		super.requestRebind();
	}
	@Override
	public void setCategoryLabel(@Nullable String CategoryLabel) {
		this.mCategoryLabel = CategoryLabel;
		synchronized(this) {
			// Example: setCategoryLabel("Sleep") sets 0x2. In executeBindings, 0x2 & 0x12 is
			// non-zero while the other three masks give zero, so only subtitle is rewritten.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.categoryLabel);
		super.requestRebind();
	}
	@Override
	public void setImageUrl(@Nullable String ImageUrl) {
		this.mImageUrl = ImageUrl;
		synchronized(this) {
			// An imageUrl change reaches the thumbnail only through the 0x14 mask.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.imageUrl);
		super.requestRebind();
	}
	@Override
	public void setBodyTitle(@Nullable String BodyTitle) {
		this.mBodyTitle = BodyTitle;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyTitle);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered (local field count 0), so there is no field change
		// to handle.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Copying and clearing the flags in one locked step means a setter that runs during this
		// pass sets its bit again and schedules another pass, instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Values are read after the flags are cleared. A value that changes now is applied either
		// in this pass or in the next pass its setter requested.
		java.lang.String bodyDescription = mBodyDescription;
		java.lang.String categoryLabel = mCategoryLabel;
		java.lang.String imageUrl = mImageUrl;
		java.lang.String bodyTitle = mBodyTitle;

		if ((dirtyFlags & 0x11L) != 0) {
				androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, bodyDescription);
		}
		if ((dirtyFlags & 0x12L) != 0) {
				androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, categoryLabel);
		}
		if ((dirtyFlags & 0x14L) != 0) {
				// Unlike the text views, the thumbnail goes through the app's own image adapter,
				// which receives imageUrl as it is, null included.
				com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.thumb, imageUrl);
		}
		if ((dirtyFlags & 0x18L) != 0) {
				androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, bodyTitle);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): bodyDescription
        flag 1 (0x2L): categoryLabel
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): bodyTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
