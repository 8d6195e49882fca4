/*
 * Abstract binding for the bh_article_item_link layout. It holds a single button view and three
 * variables: a content string, a content description and an isLast flag. A subclass implements the
 * setters that turn these into view updates. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component argument pass null.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Subclasses must implement the three setters. The getters here only return the stored fields.
 */
abstract public class ArticleItemLinkBinding3 extends androidx.databinding.ViewDataBinding {

	// views
	@androidx.annotation.NonNull
	public final com.galmevex.betterhealth.widgets.button.BHButton articleItemLinkButton;
	// variables
	protected String mContent;
	protected String mContentDescription;
	/**
	 * This is false until setIsLast runs.
	 */
	protected boolean mIsLast;

	/**
	 * articleItemLinkButton is fixed at construction. _localFieldCount tells the base class how
	 * many observed fields to track.
	 */
	public ArticleItemLinkBinding3(Object _bindingComponent, View _root, int _localFieldCount
		, com.galmevex.betterhealth.widgets.button.BHButton articleItemLinkButton) {
		super(_bindingComponent, _root, _localFieldCount);
		this.articleItemLinkButton = articleItemLinkButton;
	}
	//getters
	@androidx.annotation.Nullable
	public String getContent() { return mContent; }
	//setters
	public abstract void setContent(@androidx.annotation.Nullable String content);
	//getters
	@androidx.annotation.Nullable
	public String getContentDescription() { return mContentDescription; }
	//setters
	public abstract void setContentDescription(@androidx.annotation.Nullable String contentDescription);
	//getters
	public boolean getIsLast() { return mIsLast; }
	//setters
	public abstract void setIsLast(boolean isLast);

	@androidx.annotation.NonNull
	public static ArticleItemLinkBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		androidx.databinding.DataBindingUtil.getDefaultComponent();
		// The parent supplies layout parameters, and the new view is added to it only when
		// attachToRoot is true.
		return inflate(inflater, root, attachToRoot, null);
	}
	@androidx.annotation.NonNull
	@Deprecated
	public static ArticleItemLinkBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// This is marked deprecated, yet the non-deprecated three-argument overload routes through
		// it with a null component.
		return (ArticleItemLinkBinding3) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_article_item_link, root, attachToRoot, bindingComponent);
	}
	@androidx.annotation.NonNull
	public static ArticleItemLinkBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
		androidx.databinding.DataBindingUtil.getDefaultComponent();
		// Inflates without a parent, so the root gets no parent layout parameters and is not
		// attached.
		return inflate(inflater, null);
	}
	@androidx.annotation.NonNull
	@Deprecated
	public static ArticleItemLinkBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (ArticleItemLinkBinding3) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_article_item_link, null, false, bindingComponent);
	}
	/**
	 * The result is cast to this type, so view should be the root of a bh_article_item_link
	 * layout.
	 */
	public static ArticleItemLinkBinding3 bind(@androidx.annotation.NonNull View view) {
		androidx.databinding.DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}
	@Deprecated
	public static ArticleItemLinkBinding3 bind(@androidx.annotation.NonNull View view, @Nullable Object bindingComponent) {
		return (ArticleItemLinkBinding3)bind(bindingComponent, view, com.galmevex.betterhealth.widgets.LayoutIds.bh_article_item_link);
	}

}
