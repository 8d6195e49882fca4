/*
 * Binds a screen whose root ConstraintLayout holds a Compose view and a guideline. It accepts a
 * SurveyMonkeyScreenViewModel but binds nothing from it. The constructor maps three views and
 * schedules one pass. That pass only clears the dirty flags, after which hasPendingBindings
 * reports false.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenViewModel;

public final class SurveyMonkeyScreenBinding2 extends SurveyMonkeyScreenBinding {

	// region Properties

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags = -1L;

	@NonNull
	private final ConstraintLayout rootLayout;

	// endregion

	// region Constructor

	static {
		sViewsWithIds = new SparseIntArray();
		// Slot 1 is the guideline and slot 2 the Compose view. Slot 0 is the root layout.
		sViewsWithIds.put(2131297544, 1);
		sViewsWithIds.put(2131296693, 2);
	}


	public SurveyMonkeyScreenBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
		// Three slots cover the indices 0 to 2.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private SurveyMonkeyScreenBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (ComposeView) bindings[2]
				, (Guideline) bindings[1]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Schedules the single pass that clears mDirtyFlags.
		invalidateAll();
	}

	// endregion

	// region Methods

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only id 47 is accepted. Other ids return false without touching mVm.
		if (47 == variableId) {
			setVm((SurveyMonkeyScreenViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable SurveyMonkeyScreenViewModel Vm) {
		// Only stores the reference: no dirty bit is set and no rebind is requested, and
		// executeBindings reads no view model.
		this.mVm = Vm;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Zero local fields were declared, so this never reports a change.
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			// There is nothing to apply, and clearing the flags is what ends the pending state.
			mDirtyFlags = 0;
		}
	}

	// endregion

}
