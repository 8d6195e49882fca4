/*
 * Keeps the diary-edit views in step with an EditDiaryViewModel through a bitmask of dirty flags.
 * setVm and the two LiveData change handlers only set bits and request a rebind. executeBindings
 * later snapshots and clears the mask, re-reads only the model values whose bits are set, and
 * pushes those values into the views. Five click listeners report back through
 * _internalCallbackOnClick with a source id from 1 to 5, and each click is forwarded to the
 * current model. Every read or write of the mask happens inside synchronized(this), so a bit set
 * during a rebind survives until the next pass.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;

import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;
import com.fenlalin.weightloss.ui.base.BaseViewModel;
import com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel;

/**
 * Implements OnClickCallback so that the ViewClickListener instances created in the constructor
 * can call back with their source id.
 */
public final class EditDiaryBinding2 extends EditDiaryBinding implements OnClickCallback {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps the ids of views that have no binding expression to their slots, 8 to 10, in the array
	 * that mapBindings fills.
	 */
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131297691, 8);
		sViewsWithIds.put(2131296835, 9);
		sViewsWithIds.put(2131296809, 10);
	}

	// views
	@NonNull
	private final NestedScrollView mboundView0;
	// Inverse Binding Event Handlers
	private androidx.databinding.InverseBindingListener editDiaryPortionValueandroidTextAttrChanged = new EditDiaryPortionValueListener(this);
	// OnClickListeners for the Listeners
	private final View.OnClickListener mCallback17;
	private final View.OnClickListener mCallback15;
	private final View.OnClickListener mCallback13;
	private final View.OnClickListener mCallback16;
	private final View.OnClickListener mCallback14;

	@Override
	public void executeBindings() {
		// Runs one rebind pass; each block below runs only when its mask overlaps the flags
		// captured at the start of the pass.
		long dirtyFlags = 0;
		// Taking and clearing the flags in one locked step means a change that arrives during this
		// pass sets fresh bits and leads to another pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String vmPortionsGet = null;
		boolean vmIsCalorieOrMinutesVisible = false;
		androidx.lifecycle.LiveData<java.lang.String> vmPortions = null;
		com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel vm = mVm;
		java.lang.Boolean vmIsValidDataGetValue = null;
		boolean androidxDatabindingViewDataBindingSafeUnboxVmIsValidDataGetValue = false;
		boolean androidxDatabindingViewDataBindingSafeUnboxVmIsMealDiaryType = false;
		androidx.lifecycle.LiveData<java.lang.Boolean> vmIsValidData = null;

		// 0xf covers flags 0 to 3. Flags 4 and 5 are only set inside this block, so nothing in it
		// depends on them.
		if ((dirtyFlags & 0xfL) != 0) {


			// 0xd is portions (0x1), vm (0x4) and the first-pass bit (0x8). For example, after
			// setVm only 0x4 is set, 0x4 & 0xd is non-zero, and the portions text is read again.
			if ((dirtyFlags & 0xdL) != 0) {

					if (vm != null) {
						// read vm.portions
						vmPortions = vm.getPortions();
					}
				// Registering the current LiveData in slot 0, or null when there is no model,
				// keeps the observer on the right object. Its changes then arrive as onFieldChange
				// case 0.
				updateLiveDataRegistration(0, vmPortions);


				if (vmPortions != null) {
					// read vm.portions.getValue()
					vmPortionsGet = vmPortions.getValue();
				}
			}
			// isMealDiaryType is a plain method with no observer, so it is read again only when
			// the model changes or on the first pass (0xc).
			if ((dirtyFlags & 0xcL) != 0) {

					if (vm != null) {
						// read vm.isMealDiaryType()
						androidxDatabindingViewDataBindingSafeUnboxVmIsMealDiaryType = vm.isMealDiaryType();
					}
				// Records which branch was taken as flag 5 (true) or flag 4 (false); only flag 5
				// leads to reading isCalorieOrMinutesVisible below.
				if((dirtyFlags & 0xcL) != 0) {
					if(androidxDatabindingViewDataBindingSafeUnboxVmIsMealDiaryType) {
							dirtyFlags |= 0x20L;
					}
					else {
							dirtyFlags |= 0x10L;
					}
				}
			}
			if ((dirtyFlags & 0xeL) != 0) {

					if (vm != null) {
						// read vm.isValidData()
						vmIsValidData = vm.isValidData();
					}
				// Slot 1 observes isValidData; its changes arrive as onFieldChange case 1, which
				// sets 0x2.
				updateLiveDataRegistration(1, vmIsValidData);


				// When there is no LiveData or it holds no value, safeUnbox below turns the null
				// into false, so btnUpdate stays disabled.
				if (vmIsValidData != null) {
					// read vm.isValidData().getValue()
					vmIsValidDataGetValue = vmIsValidData.getValue();
				}


				// read androidx.databinding.ViewDataBinding.safeUnbox(vm.isValidData().getValue())
				androidxDatabindingViewDataBindingSafeUnboxVmIsValidDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsValidDataGetValue);
			}
		}
		// Runs only when isMealDiaryType was true; otherwise the visibility flag stays false, and
		// the ternary below would ignore it anyway.
		if ((dirtyFlags & 0x20L) != 0) {

				if (vm != null) {
					// read vm.isCalorieOrMinutesVisible()
					vmIsCalorieOrMinutesVisible = vm.isCalorieOrMinutesVisible();
				}
		}

		boolean vmIsCalorieOrMinutesVisibleAndroidxDatabindingViewDataBindingSafeUnboxVmIsMealDiaryType = false;
		// The portion group is visible only when both values are true. For example, if
		// isMealDiaryType is false, the result is false whatever isCalorieOrMinutesVisible
		// returns.
		if ((dirtyFlags & 0xcL) != 0) {

			// read vm.isMealDiaryType() ? vm.isCalorieOrMinutesVisible() : false
			vmIsCalorieOrMinutesVisibleAndroidxDatabindingViewDataBindingSafeUnboxVmIsMealDiaryType = androidxDatabindingViewDataBindingSafeUnboxVmIsMealDiaryType ? vmIsCalorieOrMinutesVisible : false;
		}
		// 0x8 is set only by invalidateAll, so the listeners and the text watcher are attached on
		// a full invalidation, not on every model change.
		if ((dirtyFlags & 0x8L) != 0) {

			this.btnCancel.setOnClickListener(mCallback16);
			this.btnDelete.setOnClickListener(mCallback17);
			this.btnUpdate.setOnClickListener(mCallback15);
			this.editDiaryPortionMinus.setOnClickListener(mCallback13);
			this.editDiaryPortionPlus.setOnClickListener(mCallback14);
			// The text watcher hands edits in the portion field to the inverse binding listener.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDiaryPortionValue, null, null, null, editDiaryPortionValueandroidTextAttrChanged);
		}
		if ((dirtyFlags & 0xeL) != 0) {

			// 0xe is isValidData (0x2), vm (0x4) and the first-pass bit, the same mask that
			// guarded the read above.
			this.btnUpdate.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsValidDataGetValue);
		}
		if ((dirtyFlags & 0xcL) != 0) {

			ViewBindingAdapters.setVisibility(this.editDiaryPortionGroup, vmIsCalorieOrMinutesVisibleAndroidxDatabindingViewDataBindingSafeUnboxVmIsMealDiaryType);
		}
		if ((dirtyFlags & 0xdL) != 0) {

			// vmPortionsGet is still null here if there was no model or its LiveData held no
			// value.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDiaryPortionValue, vmPortionsGet);
		}
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// Source ids match those given to the listeners in the constructor: 1 minus, 2 plus, 3
		// update, 4 cancel, 5 delete. A click that arrives while no model is set does nothing.
		switch (sourceId) {
			case 5: {
				EditDiaryViewModel vm = mVm;
				if (vm != null) {
					vm.deleteDiaryEntity();
				}
				break;
			}
			case 3: {
				EditDiaryViewModel vm = mVm;
				if (vm != null) {
					vm.updateDiaryEntity();
				}
				break;
			}
			case 4: {
				// navigateBack is called through the BaseViewModel type rather than
				// EditDiaryViewModel.
				BaseViewModel vm = mVm;
				if (vm != null) {
					vm.navigateBack();
				}
				break;
			}
			case 2: {
				EditDiaryViewModel vm = mVm;
				if (vm != null) {
					vm.plusPortion();
				}
				break;
			}
			case 1: {
				EditDiaryViewModel vm = mVm;
				if (vm != null) {
					vm.minusPortion();
				}
				break;
			}
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): vm.portions
        flag 1 (0x2L): vm.isValidData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.isMealDiaryType() is false
        flag 5 (0x20L): vm.isMealDiaryType() is true
    flag mapping end*/
	public EditDiaryBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks root and fills an 11-slot array with the tagged bound views and the
		// three views listed in sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	private EditDiaryBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 matches the two LiveData slots, 0 and 1, used in executeBindings. Array slots 8 to
		// 10 are the views that have ids but no expressions.
		super(bindingComponent, root, 2
			, (com.google.android.material.button.MaterialButton) bindings[6]
			, (com.google.android.material.button.MaterialButton) bindings[7]
			, (com.google.android.material.button.MaterialButton) bindings[5]
			, (androidx.constraintlayout.widget.Group) bindings[1]
			, (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[10]
			, (android.widget.ImageView) bindings[2]
			, (android.widget.ImageView) bindings[4]
			, (android.widget.TextView) bindings[3]
			, (com.fenlalin.weightloss.ui.widgets.diary.DiaryEntityEditView) bindings[9]
			, (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[8]
			);
		// Clearing the tags removes the markers that mapBindings used to find the bound views.
		this.btnCancel.setTag(null);
		this.btnDelete.setTag(null);
		this.btnUpdate.setTag(null);
		this.editDiaryPortionGroup.setTag(null);
		this.editDiaryPortionMinus.setTag(null);
		this.editDiaryPortionPlus.setTag(null);
		this.editDiaryPortionValue.setTag(null);
		this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
		this.mboundView0.setTag(null);
		// Stores this binding on the root view so that it can later be found from that view.
		setRootTag(root);
		// listeners
		mCallback17 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 5);
		// Source ids per listener: mCallback13 is 1, mCallback14 is 2, mCallback15 is 3,
		// mCallback16 is 4 and mCallback17 is 5.
		mCallback15 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 3);
		mCallback13 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
		mCallback16 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 4);
		mCallback14 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 2);
		// The first rebind therefore sees only 0x8, which matches every masked block in
		// executeBindings.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs, because 0x8 alone reaches every block. It also replaces
				// the field's all-ones starting value during construction.
				mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit, including a lone first-pass bit, counts as pending.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only variable id 47 is accepted, and it is also the id that setVm notifies; any other id
		// returns false.
		if (47 == variableId) {
			setVm((com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel Vm) {
		this.mVm = Vm;
		synchronized(this) {
			// The vm bit makes the next pass read all three model values again.
			// notifyPropertyChanged then reports the vm change to anyone observing this binding.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(47);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot numbers are the ones passed to updateLiveDataRegistration in executeBindings.
		switch (localFieldId) {
			case 0 :
				return onChangeVmPortions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeVmIsValidData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeVmPortions(androidx.lifecycle.MutableLiveData<java.lang.String> VmPortions, int fieldId) {
		// Only whole-object change events (BR._all) mark portions dirty; returning true signals
		// that a rebind is wanted.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
				return true;
		}
		return false;
	}
	private boolean onChangeVmIsValidData(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsValidData, int fieldId) {
		// Same rule as for portions, but for the isValidData slot and its bit 0x2.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
				return true;
		}
		return false;
	}
}
