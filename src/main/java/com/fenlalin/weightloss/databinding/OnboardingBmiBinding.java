/*
 * Binds four click targets of the BMI onboarding screen to an OnboardingBmiViewModel: back,
 * what-is-BMI, calculate and later. Each target gets a ViewClickListener that carries a source id.
 * _internalCallbackOnClick maps that id to a navigation call on whichever view model mVm holds at
 * click time. The layout has no bound text and no observed data, so executeBindings only installs
 * the listeners on a full refresh.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.ui.base.BaseViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public final class OnboardingBmiBinding extends IntroBmiBinding implements
		// interfaces
		com.fenlalin.weightloss.generated.callback.OnClickCallback {

	// region Properties

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	/**
	 * Bits: 0x1 means the view model was replaced and 0x2 a full refresh. Only 0x2 changes any
	 * view. The -1 start value is overwritten by invalidateAll in the constructor.
	 */
	private long mDirtyFlags = -1L;

	@NonNull
	private final ConstraintLayout rootLayout;

	@Nullable
	private final View.OnClickListener mBackCallback;

	@Nullable
	private final View.OnClickListener mCalculateCallback;

	@Nullable
	private final View.OnClickListener mLaterCallback;

	@Nullable
	private final View.OnClickListener mWhatIsBmiCallback;

	// endregion

	// region Constructor

	static {
		sViewsWithIds = new SparseIntArray();
		// These ids fill slots 5 to 13. Slots 0 to 4 are the views whose tags the constructor
		// clears.
		sViewsWithIds.put(2131297544, 5);
		sViewsWithIds.put(2131297059, 6);
		sViewsWithIds.put(2131297060, 7);
		sViewsWithIds.put(2131296983, 8);
		sViewsWithIds.put(2131297058, 9);
		sViewsWithIds.put(2131297632, 10);
		sViewsWithIds.put(2131297631, 11);
		sViewsWithIds.put(2131297710, 12);
		sViewsWithIds.put(2131297027, 13);
	}


	public OnboardingBmiBinding(DataBindingComponent bindingComponent, @NonNull View root) {
		// Fourteen slots cover the indices 0 to 13.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}

	private OnboardingBmiBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero observed local fields, which is why onFieldChange always returns false.
		super(bindingComponent, root, 0
				, (MaterialButton) bindings[1]
				, (MaterialButton) bindings[3]
				, (MaterialButton) bindings[4]
				, (ImageView) bindings[8]
				, (ConstraintLayout) bindings[13]
				, (LinearLayout) bindings[9]
				, (ConstraintLayout) bindings[6]
				, (ConstraintLayout) bindings[7]
				, (LinearLayout) bindings[2]
				, (Guideline) bindings[5]
				, (TextView) bindings[11]
				, (HeadingTextView) bindings[10]
				, (TextView) bindings[12]
		);
		this.backButton.setTag(null);
		this.btnIntroBmiCalculate.setTag(null);
		this.btnIntroBmiLater.setTag(null);
		this.layoutWhatIsBmi.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// listeners
		mBackCallback = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
		// The source ids 1 to 4 must match the cases in _internalCallbackOnClick. The order in
		// which the listeners are created here does not matter.
		mWhatIsBmiCallback = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 2);
		mCalculateCallback = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 3);
		mLaterCallback = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 4);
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
		// Only id 47, the one that setVm announces, is accepted. Other ids return false.
		if (47 == variableId) {
			setVm((OnboardingBmiViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable OnboardingBmiViewModel Vm) {
		this.mVm = Vm;
		synchronized (this) {
			// Setting 0x1 requests a rebind, but executeBindings tests only 0x2. The new model
			// therefore takes effect only through the listeners reading mVm on each click.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(47);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	// region Click callbacks

	@Override
	// Click callbacks
	public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
		// A null mVm makes every click a no-op, for example a tap before setVm has been called.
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
				// What is BMI?
				OnboardingBmiViewModel Vm = mVm;
				// localize variables for thread safety
				if (Vm != null) {
					Vm.navigateToBmiArticle();
				}
				break;
			}
			case 3: {
				// Calculate
				OnboardingBmiViewModel Vm = mVm;
				// localize variables for thread safety
				if (Vm != null) {
					Vm.navigateToBmiForm();
				}
				break;
			}
			case 4: {
				// Later
				OnboardingBmiViewModel Vm = mVm;
				// localize variables for thread safety
				if (Vm != null) {
					Vm.navigateToHome();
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
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The listeners hold no view model reference, so replacing the view model needs no
		// reinstall.
		if ((dirtyFlags & 0x2L) != 0) {
			this.backButton.setOnClickListener(mBackCallback);
			this.btnIntroBmiCalculate.setOnClickListener(mCalculateCallback);
			this.btnIntroBmiLater.setOnClickListener(mLaterCallback);
			this.layoutWhatIsBmi.setOnClickListener(mWhatIsBmiCallback);
		}
	}

	// endregion

}
