/*
 * Binds the check-in mission screen to a CheckInMissionViewModel. Three buttons forward clicks to
 * the view model, three text views show its description and titles, and an edit field shows its
 * mission content LiveData and writes edits back to it. Setters and LiveData changes only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * updates just the affected views. Clicks arrive through ViewClickListener instances that call
 * _internalCallbackOnClick with a fixed source id.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.ui.base.BaseViewModel;
import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public final class CheckInMissionBinding2 extends CheckInMissionBinding implements
		// interfaces
		com.fenlalin.weightloss.generated.callback.OnClickCallback {

	// region Properties

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	/**
	 * Bits: 0x1 means the mission content changed, 0x2 the view model was replaced, and 0x4 a full
	 * refresh including listeners. 0x8 and 0x10 are set only on the local copy inside
	 * executeBindings. The field starts as all ones, but the constructor's invalidateAll
	 * overwrites it with 0x4.
	 */
	private long mDirtyFlags = -1L;

	@Nullable
	private final ScrollView scrollView;

	@Nullable
	private final TextInputEditText missionInput;

	@Nullable
	private final View.OnClickListener mBackCallback;

	@Nullable
	private final View.OnClickListener mSaveCallback;

	@Nullable
	private final View.OnClickListener mSkipCallback;

	// endregion

	// region Constructor

	static {
		sViewsWithIds = new SparseIntArray();
		// These ids fill slots 8 to 10 of the bindings array. Slots 0 to 7 are the views whose
		// tags the constructor clears.
		sViewsWithIds.put(2131297544, 8);
		sViewsWithIds.put(2131296637, 9);
		sViewsWithIds.put(2131296636, 10);
	}


	public CheckInMissionBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
		// Eleven slots cover the indices 0 to 10 read by the private constructor.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}

	private CheckInMissionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 is the count of observed local fields: only the mission content LiveData, which
		// executeBindings registers as field 0.
		super(bindingComponent, root, 1
				, (MaterialButton) bindings[1]
				, (MaterialButton) bindings[6]
				, (TextView) bindings[3]
				, (HeadingTextView) bindings[2]
				, (TextInputLayout) bindings[10]
				, (TextView) bindings[9]
				, (HeadingTextView) bindings[4]
				, (MaterialButton) bindings[7]
				, (Guideline) bindings[8]
		);
		this.backButton.setTag(null);
		this.checkInButtonContinue.setTag(null);
		this.checkInDescription.setTag(null);
		this.checkInHeader.setTag(null);
		this.checkInMissionHeader.setTag(null);
		this.scrollView = (ScrollView) bindings[0];
		this.scrollView.setTag(null);
		this.missionInput = (TextInputEditText) bindings[5];
		this.missionInput.setTag(null);
		this.surveyButtonSkip.setTag(null);
		// Tags used to locate the views are cleared once the views are mapped, and the root is
		// tagged with this binding.
		setRootTag(root);
		// listeners
		mBackCallback = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
		mSaveCallback = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 2);
		mSkipCallback = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 3);
		// Schedules the first pass, so listeners and texts are applied once even before any view
		// model is set.
		invalidateAll();
	}

	// endregion

	// region Methods

	public static TextInputEditText getMissionInput(CheckInMissionBinding2 binding) {
		// Static accessor for the edit field, which is private to this class and not passed to the
		// base constructor.
		return binding.missionInput;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x4 lies inside each of the masks 0x7, 0x6 and 0x4 that executeBindings tests, so
			// this one bit refreshes every view.
			mDirtyFlags = 0x4L;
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
		// 47 is the same id that setVm reports through notifyPropertyChanged. Any other id is left
		// unhandled and returns false.
		if (47 == variableId) {
			setVm((CheckInMissionViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable CheckInMissionViewModel Vm) {
		this.mVm = Vm;
		synchronized (this) {
			// 0x2 makes the next executeBindings re-read the titles, description and mission
			// content from the new view model.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(47);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		case 0:
			// Local field 0 is the mission content LiveData registered in executeBindings.
			return onChangeVmMissionContent((androidx.lifecycle.MutableLiveData) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVmMissionContent(androidx.lifecycle.MutableLiveData vmMissionContent, int fieldId) {
		// Marking 0x1 and returning true lets the base class schedule a rebind that refreshes the
		// text and the button state.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	// region Click callbacks

	@Override
	// Click callbacks
	public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
		// mVm is read at click time, so a view model set after binding is used without rewiring
		// the listeners. A null view model makes the click a no-op.
		switch (sourceId) {
			case 1: {
				// Back
				BaseViewModel Vm = mVm;
				// localize variables for thread safety
				if (Vm != null) {
					Vm.navigateBack();
				}
				break;
			}
			case 2: {
				// Save mission
				CheckInMissionViewModel Vm = mVm;
				// localize variables for thread safety
				if (Vm != null) {
					Vm.saveMission();
				}
				break;
			}
			case 3: {
				// Skip
				CheckInMissionViewModel Vm = mVm;
				// localize variables for thread safety
				if (Vm != null) {
					Vm.skipCheckIn();
				}
				break;
			}
		}
	}

	// endregion

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// The flags are copied and cleared under the lock, so a change that arrives while
			// views are updating sets fresh bits for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String vmMissionContentGetValue = null;
		java.lang.String vmGetDescription = null;
		java.lang.String vmGetTitle = null;
		java.lang.String vmGetMissionTitle = null;
		CheckInMissionViewModel Vm = mVm;
		androidx.lifecycle.LiveData vmMissionContent = null;
		boolean javaLangStringEmptyVmMissionContentGetValue = false;

		// 0x7 covers any of the three triggers. The text getters below run only for 0x6, so a
		// content change on its own skips them.
		if ((dirtyFlags & 0x7L) != 0) {
			if ((dirtyFlags & 0x6L) != 0) {
				if (Vm != null) {
					// read vm.getDescription()
					vmGetDescription = Vm.getDescription();
					// read vm.getTitle()
					vmGetTitle = Vm.getTitle();
					// read vm.getMissionTitle()
					vmGetMissionTitle = Vm.getMissionTitle();
				}
			}


			if (Vm != null) {
				// read vm.getMissionContent()
				vmMissionContent = Vm.getMissionContent();
			}
			// Registering again on every pass moves the observer to the current LiveData, or drops
			// it when the view model or its LiveData is null.
			updateLiveDataRegistration(0, vmMissionContent);


			if (vmMissionContent != null) {
				// read vm.getMissionContent().getValue()
				vmMissionContentGetValue = (String) vmMissionContent.getValue();
			}


			// read vm.getMissionContent().getValue().isEmpty()
			javaLangStringEmptyVmMissionContentGetValue = vmMissionContentGetValue != null ? vmMissionContentGetValue.isEmpty() : false;
			// Records which branch applies: 0x10 for empty text and 0x8 otherwise, so the
			// expression below can tell a null value apart from a non-empty one.
			if((dirtyFlags & 0x7L) != 0) {
				if(javaLangStringEmptyVmMissionContentGetValue) {
						dirtyFlags |= 0x10L;
				}
				else {
						dirtyFlags |= 0x8L;
				}
			}
		}

		// the continue button is enabled only for a non-empty mission text
		boolean buttonContinueEnabledJavaLangStringEmptyVmMissionContentGetValueVmMissionContentGetValueNull = false;
		if ((dirtyFlags & 0x7L) != 0) {
			// Traced: empty text gives true here, so after the negation the button is disabled.
			// Null text sets 0x8 and gives true, so the button is again disabled. "abc" sets 0x8,
			// is non-null and gives false, so the button is enabled.
			buttonContinueEnabledJavaLangStringEmptyVmMissionContentGetValueVmMissionContentGetValueNull = (javaLangStringEmptyVmMissionContentGetValue) ? true : ((dirtyFlags & 0x8L) != 0) ? vmMissionContentGetValue == null ? true : false : false ? true : false;
			buttonContinueEnabledJavaLangStringEmptyVmMissionContentGetValueVmMissionContentGetValueNull = !buttonContinueEnabledJavaLangStringEmptyVmMissionContentGetValueVmMissionContentGetValueNull;
		}

		if ((dirtyFlags & 0x4L) != 0) {
			this.backButton.setOnClickListener(mBackCallback);
			this.checkInButtonContinue.setOnClickListener(mSaveCallback);
			// Installed only on a full refresh. The inverse listener pushes edits back into the
			// view model's mission content.
			TextViewBindingAdapter.setTextWatcher(this.missionInput, null, null, null, missionInputTextChanged);
			this.surveyButtonSkip.setOnClickListener(mSkipCallback);
		}
		if ((dirtyFlags & 0x7L) != 0) {
			this.checkInButtonContinue.setEnabled(buttonContinueEnabledJavaLangStringEmptyVmMissionContentGetValueVmMissionContentGetValueNull);
			// Runs on every content change, including echoes of the user's own typing that come
			// back through the LiveData.
			TextViewBindingAdapter.setText(this.missionInput, vmMissionContentGetValue);
		}
		// The titles and description change only when the view model itself changes, never with
		// the mission content.
		if ((dirtyFlags & 0x6L) != 0) {
			TextViewBindingAdapter.setText(this.checkInDescription, vmGetDescription);
			TextViewBindingAdapter.setText(this.checkInHeader, vmGetTitle);
			TextViewBindingAdapter.setText(this.checkInMissionHeader, vmGetMissionTitle);
		}
	}

	// listener impls

	// two-way binding of the mission input text
	private InverseBindingListener missionInputTextChanged = new MissionTextChangeListener(this);

}
