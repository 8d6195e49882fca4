/*
 * Declares the typed view fields of the check-in result layout and a bindable
 * CheckInResultViewModel slot, and leaves setVm to a concrete subclass. Callers get an instance
 * from the inflate overloads, which all pass the same layout id to
 * ViewDataBinding.inflateInternal, or from bind on a view already inflated from that layout. The
 * subclass constructor passes each mapped view here once, and the final fields keep those views
 * for the binding's lifetime. getVm only returns whatever the subclass's setVm stored.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class CheckInResultBinding extends ViewDataBinding {

	// region Properties

	@NonNull
	public final MaterialButton backButton;

	@NonNull
	public final View checkInBackground;

	@NonNull
	public final MaterialButton checkInButtonContinue;

	@NonNull
	public final TextView checkInDescription;

	@NonNull
	public final MaterialCardView checkInRateBetter;

	@NonNull
	public final TextView checkInRateDescription;

	@NonNull
	public final MaterialCardView checkInRateGood;

	@NonNull
	public final MaterialCardView checkInRateGreat;

	@NonNull
	public final MaterialCardView checkInRateRubbish;

	@NonNull
	public final HeadingTextView checkInRateTitle;

	@NonNull
	public final ConstraintLayout checkInResultActivity;

	@NonNull
	public final TextView checkInResultActivityDescription;

	@NonNull
	public final ImageView checkInResultActivityIcon;

	@NonNull
	public final TextView checkInResultActivityTitle;

	@NonNull
	public final MaterialCardView checkInResultContainer;

	@NonNull
	public final ConstraintLayout checkInResultFood;

	@NonNull
	public final TextView checkInResultFoodDescription;

	@NonNull
	public final ImageView checkInResultFoodIcon;

	@NonNull
	public final TextView checkInResultFoodTitle;

	@NonNull
	public final ConstraintLayout checkInResultFruits;

	@NonNull
	public final TextView checkInResultFruitsDescription;

	@NonNull
	public final ImageView checkInResultFruitsIcon;

	@NonNull
	public final TextView checkInResultFruitsTitle;

	@NonNull
	public final HeadingTextView checkInResultTitle;

	@NonNull
	public final View checkInResultTitleBackground;

	@NonNull
	public final HeadingTextView checkInTitle;

	@NonNull
	public final TextView checkInWeekTitle;

	@NonNull
	public final Guideline top;

	/**
	 * Null until the subclass's setVm assigns it. getVm returns it unchanged.
	 */
	@Bindable
	protected CheckInResultViewModel mVm;

	// endregion

	// region Constructor

	public CheckInResultBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton backButton, View checkInBackground, MaterialButton checkInButtonContinue, TextView checkInDescription, MaterialCardView checkInRateBetter, TextView checkInRateDescription, MaterialCardView checkInRateGood, MaterialCardView checkInRateGreat, MaterialCardView checkInRateRubbish, HeadingTextView checkInRateTitle, ConstraintLayout checkInResultActivity, TextView checkInResultActivityDescription, ImageView checkInResultActivityIcon, TextView checkInResultActivityTitle, MaterialCardView checkInResultContainer, ConstraintLayout checkInResultFood, TextView checkInResultFoodDescription, ImageView checkInResultFoodIcon, TextView checkInResultFoodTitle, ConstraintLayout checkInResultFruits, TextView checkInResultFruitsDescription, ImageView checkInResultFruitsIcon, TextView checkInResultFruitsTitle, HeadingTextView checkInResultTitle, View checkInResultTitleBackground, HeadingTextView checkInTitle, TextView checkInWeekTitle, Guideline top) {
		// _localFieldCount tells the base class how many observable fields the subclass tracks.
		super(_bindingComponent, _root, _localFieldCount);
		// Each view arrives already cast by the subclass, which maps it from the inflated
		// hierarchy. None is looked up again here.
		this.backButton = backButton;
		this.checkInBackground = checkInBackground;
		this.checkInButtonContinue = checkInButtonContinue;
		this.checkInDescription = checkInDescription;
		this.checkInRateBetter = checkInRateBetter;
		this.checkInRateDescription = checkInRateDescription;
		this.checkInRateGood = checkInRateGood;
		this.checkInRateGreat = checkInRateGreat;
		this.checkInRateRubbish = checkInRateRubbish;
		this.checkInRateTitle = checkInRateTitle;
		this.checkInResultActivity = checkInResultActivity;
		this.checkInResultActivityDescription = checkInResultActivityDescription;
		this.checkInResultActivityIcon = checkInResultActivityIcon;
		this.checkInResultActivityTitle = checkInResultActivityTitle;
		this.checkInResultContainer = checkInResultContainer;
		this.checkInResultFood = checkInResultFood;
		this.checkInResultFoodDescription = checkInResultFoodDescription;
		this.checkInResultFoodIcon = checkInResultFoodIcon;
		this.checkInResultFoodTitle = checkInResultFoodTitle;
		this.checkInResultFruits = checkInResultFruits;
		this.checkInResultFruitsDescription = checkInResultFruitsDescription;
		this.checkInResultFruitsIcon = checkInResultFruitsIcon;
		this.checkInResultFruitsTitle = checkInResultFruitsTitle;
		this.checkInResultTitle = checkInResultTitle;
		this.checkInResultTitleBackground = checkInResultTitleBackground;
		this.checkInTitle = checkInTitle;
		this.checkInWeekTitle = checkInWeekTitle;
		this.top = top;
	}

	// endregion

	// region Methods

	@NonNull
	@Deprecated
	public static CheckInResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
		// inflateInternal returns a ViewDataBinding, so this cast relies on the layout id being
		// bound to a CheckInResultBinding subclass.
		return (CheckInResultBinding) ViewDataBinding.inflateInternal(inflater, 2131493017, root, attachToParent, component);
	}

	@NonNull
	public static CheckInResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
		DataBindingUtil.getDefaultComponent();
		// Delegates to the four-argument overload with a null component, so every inflation that
		// takes a parent shares one path.
		return inflate(inflater, root, attachToParent, null);
	}

	@NonNull
	@Deprecated
	public static CheckInResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates without a parent and never attaches, so the root view carries no parent layout
		// params.
		return (CheckInResultBinding) ViewDataBinding.inflateInternal(inflater, 2131493017, null, false, component);
	}

	@NonNull
	public static CheckInResultBinding inflate(@NonNull LayoutInflater inflater) {
		DataBindingUtil.getDefaultComponent();
		// Same as the parentless overload above, with no component.
		return inflate(inflater, null);
	}

	@NonNull
	@Deprecated
	public static CheckInResultBinding bind(@NonNull View root, @Nullable Object component) {
		// Wraps a view already inflated from this layout instead of inflating a new one. The same
		// cast caveat as for inflation applies.
		return (CheckInResultBinding) ViewDataBinding.bind(component, root, 2131493017);
	}

	@NonNull
	public static CheckInResultBinding bind(@NonNull View root) {
		DataBindingUtil.getDefaultComponent();
		// Delegates with a null component to the two-argument bind.
		return bind(root, null);
	}

	/**
	 * Implemented by the concrete subclass. getVm below only reports what that implementation
	 * stored in mVm.
	 */
	public abstract void setVm(@Nullable CheckInResultViewModel Vm);

	public CheckInResultViewModel getVm() {
		return mVm;
	}

	// endregion
}
