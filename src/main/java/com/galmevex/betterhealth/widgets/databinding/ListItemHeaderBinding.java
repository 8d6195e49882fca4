/*
 * Abstract binding for the bh_articlewlp_list_item_header layout. It holds one HeadingTextView and
 * a title string whose setter a subclass implements. The static inflate and bind overloads resolve
 * that layout through ViewDataBinding.inflateInternal or bind and cast the result to this type.
 * The overloads that take no component pass null.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

abstract public class ListItemHeaderBinding extends androidx.databinding.ViewDataBinding {

	// views
	@androidx.annotation.NonNull
	public final com.galmevex.betterhealth.widgets.common.HeadingTextView headerTitle;
	// variables
	protected String mTitle;

	/**
	 * headerTitle is set once here and never reassigned. _localFieldCount is forwarded to the base
	 * class as the number of observed fields.
	 */
	public ListItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
		, com.galmevex.betterhealth.widgets.common.HeadingTextView headerTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.headerTitle = headerTitle;
	}
	//getters
	@androidx.annotation.Nullable
	public String getTitle() { return mTitle; }
	//setters
	public abstract void setTitle(@androidx.annotation.Nullable String title);

	@androidx.annotation.NonNull
	public static ListItemHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		androidx.databinding.DataBindingUtil.getDefaultComponent();
		return inflate(inflater, root, attachToRoot, null);
	}
	@androidx.annotation.NonNull
	@Deprecated
	public static ListItemHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// This is deprecated, but the three-argument overload above still reaches it with a null
		// component.
		return (ListItemHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_articlewlp_list_item_header, root, attachToRoot, bindingComponent);
	}
	@androidx.annotation.NonNull
	public static ListItemHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
		androidx.databinding.DataBindingUtil.getDefaultComponent();
		return inflate(inflater, null);
	}
	@androidx.annotation.NonNull
	@Deprecated
	public static ListItemHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// With no parent and no attaching, the caller must add the returned root view itself.
		return (ListItemHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_articlewlp_list_item_header, null, false, bindingComponent);
	}
	/**
	 * The cast in the two-argument overload assumes view is the root of a
	 * bh_articlewlp_list_item_header layout.
	 */
	public static ListItemHeaderBinding bind(@androidx.annotation.NonNull View view) {
		androidx.databinding.DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}
	@Deprecated
	public static ListItemHeaderBinding bind(@androidx.annotation.NonNull View view, @Nullable Object bindingComponent) {
		return (ListItemHeaderBinding)bind(bindingComponent, view, com.galmevex.betterhealth.widgets.LayoutIds.bh_articlewlp_list_item_header);
	}

}
