/*
 * Declares the abstract binding for R.layout.layout_weigh_in. It holds final references to that
 * layout's buttons, containers and text views, plus the bindable MeasurementsViewModel in mVm that
 * a concrete subclass sets through setVm. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, so callers get a bound instance
 * without calling a constructor.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class MeasurementsBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor from the views the subclass passes in,
   * and is final.
   */
  @NonNull
  public final MaterialButton btnAddToDiary;

  @NonNull
  public final LinearLayout contentDate;

  @NonNull
  public final LinearLayout contentNotWeighInDay;

  @NonNull
  public final LinearLayout contentWeighInTitle;

  @NonNull
  public final TextView etStartDate;

  @NonNull
  public final TextView etWaist;

  @NonNull
  public final TextView etWeight;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFirstTimeCaloriesInfo;

  @NonNull
  public final TextView tvFirstTimeInfo;

  @NonNull
  public final HeadingTextView tvFirstTimeTitle;

  @NonNull
  public final TextView tvNotWeighInDayDescription1;

  @NonNull
  public final TextView tvNotWeighInDayDescription2;

  @NonNull
  public final HeadingTextView tvNotWeighInDayTitle;

  @NonNull
  public final HeadingTextView tvStartDate;

  @NonNull
  public final HeadingTextView tvWaist;

  @NonNull
  public final TextView tvWeighInTitle;

  @NonNull
  public final HeadingTextView tvWeight;

  @NonNull
  public final MaterialButton weighInSkip;

  /**
   * Protected, so a subclass's setVm can store into it. getVm returns it as is, null when no view
   * model was set.
   */
  @Bindable
  protected MeasurementsViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and is the number of observable fields the
   * subclass tracks. The view arguments must follow this parameter order.
   */
  public MeasurementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddToDiary, LinearLayout contentDate, LinearLayout contentNotWeighInDay,
      LinearLayout contentWeighInTitle, TextView etStartDate, TextView etWaist, TextView etWeight,
      TextView tvDate, TextView tvFirstTimeCaloriesInfo, TextView tvFirstTimeInfo,
      HeadingTextView tvFirstTimeTitle, TextView tvNotWeighInDayDescription1,
      TextView tvNotWeighInDayDescription2, HeadingTextView tvNotWeighInDayTitle,
      HeadingTextView tvStartDate, HeadingTextView tvWaist, TextView tvWeighInTitle,
      HeadingTextView tvWeight, MaterialButton weighInSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToDiary = btnAddToDiary;
    this.contentDate = contentDate;
    this.contentNotWeighInDay = contentNotWeighInDay;
    this.contentWeighInTitle = contentWeighInTitle;
    this.etStartDate = etStartDate;
    this.etWaist = etWaist;
    this.etWeight = etWeight;
    this.tvDate = tvDate;
    this.tvFirstTimeCaloriesInfo = tvFirstTimeCaloriesInfo;
    this.tvFirstTimeInfo = tvFirstTimeInfo;
    this.tvFirstTimeTitle = tvFirstTimeTitle;
    this.tvNotWeighInDayDescription1 = tvNotWeighInDayDescription1;
    this.tvNotWeighInDayDescription2 = tvNotWeighInDayDescription2;
    this.tvNotWeighInDayTitle = tvNotWeighInDayTitle;
    this.tvStartDate = tvStartDate;
    this.tvWaist = tvWaist;
    this.tvWeighInTitle = tvWeighInTitle;
    this.tvWeight = tvWeight;
    this.weighInSkip = weighInSkip;
  }

  /**
   * Each concrete binding supplies the storing and rebinding logic.
   */
  public abstract void setVm(@Nullable MeasurementsViewModel vm);

  @Nullable
  public MeasurementsViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates R.layout.layout_weigh_in with no binding component; when attachToRoot is true the new
   * view is added to root.
   */
  @NonNull
  public static MeasurementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MeasurementsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MeasurementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeasurementsBinding>inflateInternal(inflater, R.layout.layout_weigh_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MeasurementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeasurementsBinding>inflateInternal(inflater, R.layout.layout_weigh_in, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with a null component.
   */
  public static MeasurementsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MeasurementsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id and casts the result to this type.
    return (MeasurementsBinding)bind(component, view, R.layout.layout_weigh_in);
  }
}
