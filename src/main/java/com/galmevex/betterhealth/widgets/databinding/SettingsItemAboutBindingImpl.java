/*
 * Copies five strings from an AboutSettingItem into the heading, body text and three buttons of
 * the about layout. setSettingItem stores the item, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. When either bit is set, executeBindings takes and clears both under the
 * lock, reads all five getters and writes every view at once. Only these two calls mark the
 * binding dirty, so in-place edits to the item show only after setSettingItem or invalidateAll
 * runs again.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public final class SettingsItemAboutBindingImpl extends SettingsItemAboutBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;
	// views
	@androidx.annotation.NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public SettingsItemAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		// There are six slots: the root at 0, the heading at 1, the body text at 2 and the three
		// buttons at 3 to 5.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private SettingsItemAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots go to the base constructor as 5, 2, 1, 4, 3, matching its parameter order of
		// a11yButton, content, headerTitle, policyButton and termsButton.
		super(bindingComponent, root, 0
				, (com.google.android.material.button.MaterialButton) bindings[5]
				, (android.widget.TextView) bindings[2]
				, (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[1]
				, (com.google.android.material.button.MaterialButton) bindings[4]
				, (com.google.android.material.button.MaterialButton) bindings[3]
		);
		this.a11yButton.setTag(null);
		this.content.setTag(null);
		this.headerTitle.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.policyButton.setTag(null);
		this.termsButton.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x2 satisfies the 0x3 mask, so the next pass rewrites all five views.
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
		boolean variableSet = true;
		// A value that is not an AboutSettingItem fails at the cast with ClassCastException.
		if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.settingItem == variableId) {
			setSettingItem((com.galmevex.betterhealth.components.settings.AboutSettingItem) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setSettingItem(@Nullable com.galmevex.betterhealth.components.settings.AboutSettingItem SettingItem) {
		this.mSettingItem = SettingItem;
		synchronized(this) {
			// One bit covers all five views, so any new item refreshes every text, even texts that
			// did not change.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.settingItem);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observed fields exist, so changes inside the item never arrive here.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Zeroing inside the lock means a setSettingItem call that lands during this pass sets
			// 0x1 again and triggers another pass.
			mDirtyFlags = 0;
		}
		com.galmevex.betterhealth.components.settings.AboutSettingItem settingItem = mSettingItem;
		java.lang.String settingItemContent = null;
		java.lang.String settingItemHeader = null;
		java.lang.String settingItemAccessibilityButton = null;
		java.lang.String settingItemPolicyButton = null;
		java.lang.String settingItemTermsButton = null;

		// The item is null-checked once. With a null item, all five locals stay null and each view
		// is given null text.
		if ((dirtyFlags & 0x3L) != 0) {



					if (settingItem != null) {
						// read settingItem.getContent()
						settingItemContent = settingItem.getContent();
						// read settingItem.getHeader()
						settingItemHeader = settingItem.getHeader();
						// read settingItem.getAccessibilityButton()
						settingItemAccessibilityButton = settingItem.getAccessibilityButton();
						// read settingItem.getTermsButton()
						settingItemTermsButton = settingItem.getTermsButton();
						// read settingItem.getPolicyButton()
						settingItemPolicyButton = settingItem.getPolicyButton();
					}
		}
		// This uses the same 0x3 test as the read above, so the strings written here are always
		// the ones just read.
		if ((dirtyFlags & 0x3L) != 0) {
				androidx.databinding.adapters.TextViewBindingAdapter.setText(this.a11yButton, settingItemAccessibilityButton);
				androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, settingItemContent);
				androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, settingItemHeader);
				androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyButton, settingItemPolicyButton);
				androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsButton, settingItemTermsButton);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): settingItem
        flag 1 (0x2L): null
    flag mapping end*/
}
