/*
 * Declares the abstract binding for the bh_settings_item_about layout. It has five public view
 * fields fixed at construction and one protected AboutSettingItem variable with a getter. An
 * abstract setter is left to a subclass that copies the item's strings into the views. The static
 * inflate and bind overloads all resolve the layout through ViewDataBinding and cast the result to
 * this type, and those without a component argument pass null.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Base for bh_settings_item_about: a heading, body text and three buttons, all filled from one
 * com.galmevex.betterhealth.components.settings.AboutSettingItem.
 */
abstract public class SettingsItemAboutBinding extends androidx.databinding.ViewDataBinding {

	// views
	@androidx.annotation.NonNull
	public final com.google.android.material.button.MaterialButton a11yButton;
	@androidx.annotation.NonNull
	public final android.widget.TextView content;
	@androidx.annotation.NonNull
	public final com.fenlalin.weightloss.ui.widgets.HeadingTextView headerTitle;
	@androidx.annotation.NonNull
	public final com.google.android.material.button.MaterialButton policyButton;
	@androidx.annotation.NonNull
	public final com.google.android.material.button.MaterialButton termsButton;
	// variables
	protected com.galmevex.betterhealth.components.settings.AboutSettingItem mSettingItem;

	/**
	 * A subclass must pass the views in this parameter order, from a11yButton to termsButton,
	 * which does not follow their position in the layout. _localFieldCount is handed straight to
	 * the base class.
	 */
	public SettingsItemAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
		, com.google.android.material.button.MaterialButton a11yButton
		, android.widget.TextView content
		, com.fenlalin.weightloss.ui.widgets.HeadingTextView headerTitle
		, com.google.android.material.button.MaterialButton policyButton
		, com.google.android.material.button.MaterialButton termsButton) {
		super(_bindingComponent, _root, _localFieldCount);
		this.a11yButton = a11yButton;
		this.content = content;
		this.headerTitle = headerTitle;
		this.policyButton = policyButton;
		this.termsButton = termsButton;
	}
	//getters
	@androidx.annotation.Nullable
	public com.galmevex.betterhealth.components.settings.AboutSettingItem getSettingItem() { return mSettingItem; }
	//setters
	public abstract void setSettingItem(@androidx.annotation.Nullable com.galmevex.betterhealth.components.settings.AboutSettingItem settingItem);

	@androidx.annotation.NonNull
	public static SettingsItemAboutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		androidx.databinding.DataBindingUtil.getDefaultComponent();
		// Delegates with a null component, taking the same path as the deprecated overload below.
		return inflate(inflater, root, attachToRoot, null);
	}
	@androidx.annotation.NonNull
	@Deprecated
	public static SettingsItemAboutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// inflateInternal inflates bh_settings_item_about and returns the binding created for its
		// root. attachToRoot controls whether that root is added to root.
		return (SettingsItemAboutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_settings_item_about, root, attachToRoot, bindingComponent);
	}
	@androidx.annotation.NonNull
	public static SettingsItemAboutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
		androidx.databinding.DataBindingUtil.getDefaultComponent();
		return inflate(inflater, null);
	}
	@androidx.annotation.NonNull
	@Deprecated
	public static SettingsItemAboutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// In this parentless variant, the root gets no layout parameters from a parent and the
		// caller must attach it.
		return (SettingsItemAboutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_settings_item_about, null, false, bindingComponent);
	}
	public static SettingsItemAboutBinding bind(@androidx.annotation.NonNull View view) {
		androidx.databinding.DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}
	@Deprecated
	public static SettingsItemAboutBinding bind(@androidx.annotation.NonNull View view, @Nullable Object bindingComponent) {
		// The cast assumes view is the root of a bh_settings_item_about layout.
		return (SettingsItemAboutBinding)bind(bindingComponent, view, com.galmevex.betterhealth.widgets.LayoutIds.bh_settings_item_about);
	}

}
