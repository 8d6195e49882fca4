/*
 * Wraps a layout whose root is a FrameLayout holding an app bar, a toolbar and a content
 * container, and gives typed access to those three children. Both inflate overloads end in bind,
 * which looks up each child by id and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarContainerBinding2 implements androidx.viewbinding.ViewBinding {

	// region Properties

	@NonNull
	private final FrameLayout rootView;

	@NonNull
	public final AppBarLayout appBar;

	@NonNull
	public final FrameLayout container;

	@NonNull
	public final Toolbar toolbar;

	// endregion

	// region Constructor

	private AppBarContainerBinding2(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar, @NonNull FrameLayout container, @NonNull Toolbar toolbar) {
		this.rootView = rootView;
		this.appBar = appBar;
		this.container = container;
		this.toolbar = toolbar;
	}

	// endregion

	// region Methods

	@NonNull
	public static AppBarContainerBinding2 inflate(@NonNull LayoutInflater inflater) {
		// Inflates without a parent, so the root view gets no layout params from a container and
		// is not attached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static AppBarContainerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is passed only to supply layout params and is never attached here. Attaching
		// happens below, so parent must be non-null whenever attachToParent is true.
		View root = inflater.inflate(2131492898, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static AppBarContainerBinding2 bind(@NonNull View rootView) {
		// id of the view currently looked up, reported when it is missing
		int id;
		// Each failed lookup breaks out of this block while id still holds the id that was not
		// found, so the code after the block reports exactly that view. For example, a missing
		// toolbar leaves the third id in id.
		missingId: {
			id = 2131296443;
			AppBarLayout appBar = (AppBarLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (appBar == null) {
				break missingId;
			}

			id = 2131296702;
			FrameLayout container = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (container == null) {
				break missingId;
			}

			id = 2131297543;
			Toolbar toolbar = (Toolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			// The root must itself be a FrameLayout, or this cast throws ClassCastException.
			return new AppBarContainerBinding2((FrameLayout) rootView, appBar, container, toolbar);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	@Override
	public FrameLayout getRoot() {
		return rootView;
	}

	// endregion
}
