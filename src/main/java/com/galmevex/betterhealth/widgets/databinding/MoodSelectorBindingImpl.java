/*
 * Finds the thirteen views of the mood selector layout and hands them to the base class, but binds
 * no expressions, so it never writes to any view after construction. sViewsWithIds maps twelve
 * view ids to array slots 1 to 12, and the root sits in slot 0. setVariable stores nothing, and
 * executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public final class MoodSelectorBindingImpl extends MoodSelectorBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// Each put pairs a view id with its slot in the array that mapBindings fills. A slot here
		// must match the index read in the constructor, so renumbering only one side hands the
		// wrong view to the base class.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_selector_top_guideline, 1);
		sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_selector_back_button, 2);
		sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_selector_start, 3);
		sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_selector_end, 4);
		sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_selector_title, 5);
		sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_selector_subtitle, 6);
		sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_selector_answer_great, 7);
		sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_selector_answer_good, 8);
		sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_selector_answer_ok, 9);
		sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_selector_answer_better, 10);
		sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_selector_button_first_button, 11);
		sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_selector_button_second_button, 12);
	}

	public MoodSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		// 13 is the array size: slot 0 for the root plus the twelve slots of sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}
	private MoodSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Views are passed in the base constructor's parameter order, not slot order; for example,
		// slot 10 comes first and slot 1 comes last.
		super(bindingComponent, root, 0
				, (com.galmevex.betterhealth.widgets.button.BHButton) bindings[10]
				, (com.galmevex.betterhealth.widgets.button.BHButton) bindings[8]
				, (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
				, (com.galmevex.betterhealth.widgets.button.BHButton) bindings[9]
				, (com.google.android.material.button.MaterialButton) bindings[2]
				, (com.galmevex.betterhealth.widgets.button.BHButton) bindings[11]
				, (com.galmevex.betterhealth.widgets.button.BHButton) bindings[12]
				, (androidx.constraintlayout.widget.Guideline) bindings[4]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
				, (androidx.constraintlayout.widget.Guideline) bindings[3]
				, (android.widget.TextView) bindings[6]
				, (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[5]
				, (androidx.constraintlayout.widget.Guideline) bindings[1]
		);
		// Only the root's tag is cleared here; the other views are found through sViewsWithIds.
		this.bhMoodSelectorRootView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x1 is the only flag, and executeBindings has no mask to test it against.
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

	/**
	 * No variable id is checked: every call returns true and the variable is ignored.
	 */
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
			return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// There is nothing to apply. Clearing the flags is what makes hasPendingBindings
			// return false after a pass.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
