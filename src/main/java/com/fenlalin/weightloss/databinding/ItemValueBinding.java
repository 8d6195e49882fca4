/*
 * Holds the four text views of a list item layout: a name, a value and two action labels. The
 * class declares no bindable variable. Instances come from the inflate overloads, which all use
 * the same layout id, or from bind on an existing view. The views are fixed at construction.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemValueBinding extends ViewDataBinding {

	// region Properties

	@NonNull
	public final TextView tvAction;

	@NonNull
	public final TextView tvActionFav;

	@NonNull
	public final TextView tvItemName;

	@NonNull
	public final TextView tvItemValue;

	// endregion

	// region Constructor

	public ItemValueBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAction, TextView tvActionFav, TextView tvItemName, TextView tvItemValue) {
		// _localFieldCount is forwarded unchanged, and this class observes nothing itself.
		super(_bindingComponent, _root, _localFieldCount);
		this.tvAction = tvAction;
		this.tvActionFav = tvActionFav;
		this.tvItemName = tvItemName;
		this.tvItemValue = tvItemValue;
	}

	// endregion

	// region Methods

	@NonNull
	@Deprecated
	public static ItemValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
		// The cast holds only if this layout id is bound to an ItemValueBinding subclass.
		return (ItemValueBinding) ViewDataBinding.inflateInternal(inflater, 2131493091, root, attachToParent, component);
	}

	@NonNull
	public static ItemValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
		DataBindingUtil.getDefaultComponent();
		// Routes to the four-argument overload, so every inflation that takes a parent shares one
		// path.
		return inflate(inflater, root, attachToParent, null);
	}

	@NonNull
	@Deprecated
	public static ItemValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (ItemValueBinding) ViewDataBinding.inflateInternal(inflater, 2131493091, null, false, component);
	}

	@NonNull
	public static ItemValueBinding inflate(@NonNull LayoutInflater inflater) {
		DataBindingUtil.getDefaultComponent();
		// Parentless inflation: the root is neither attached nor given parent layout params.
		return inflate(inflater, null);
	}

	@NonNull
	@Deprecated
	public static ItemValueBinding bind(@NonNull View root, @Nullable Object component) {
		// Wraps a view already inflated from this layout rather than inflating a new one.
		return (ItemValueBinding) ViewDataBinding.bind(component, root, 2131493091);
	}

	@NonNull
	public static ItemValueBinding bind(@NonNull View root) {
		DataBindingUtil.getDefaultComponent();
		return bind(root, null);
	}

	// endregion
}
