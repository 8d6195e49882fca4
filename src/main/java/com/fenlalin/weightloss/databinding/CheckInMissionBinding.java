/*
 * Declares the typed view fields and the view-model slot for the check-in mission screen on top of
 * ViewDataBinding. Instances come from a concrete subclass, which also implements setVm. Callers
 * reach an instance only through the static inflate and bind methods, which pass one fixed layout
 * id into ViewDataBinding's inflateInternal or bind. getVm reads mVm, and the subclass is
 * responsible for writing it.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class CheckInMissionBinding extends ViewDataBinding {

  /**
   * The back button.
   */
  @NonNull
  public final MaterialButton backButton;

  /**
   * The continue button.
   */
  @NonNull
  public final MaterialButton checkInButtonContinue;

  @NonNull
  public final TextView checkInDescription;

  @NonNull
  public final HeadingTextView checkInHeader;

  @NonNull
  public final TextInputLayout checkInMissionContainer;

  @NonNull
  public final TextView checkInMissionDescription;

  /**
   * The mission header.
   */
  @NonNull
  public final HeadingTextView checkInMissionHeader;

  /**
   * The skip button.
   */
  @NonNull
  public final MaterialButton surveyButtonSkip;

  /**
   * The top guideline.
   */
  @NonNull
  public final Guideline top;

  /**
   * The check-in mission view model.
   */
  @Bindable
  protected CheckInMissionViewModel mVm;

  /**
   * Called by the concrete subclass once the views have been resolved. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass will register.
   */
  public CheckInMissionBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull MaterialButton backButton,
      @NonNull MaterialButton checkInButtonContinue, @NonNull TextView checkInDescription,
      @NonNull HeadingTextView checkInHeader, @NonNull TextInputLayout checkInMissionContainer,
      @NonNull TextView checkInMissionDescription, @NonNull HeadingTextView checkInMissionHeader,
      @NonNull MaterialButton surveyButtonSkip, @NonNull Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.checkInButtonContinue = checkInButtonContinue;
    this.checkInDescription = checkInDescription;
    this.checkInHeader = checkInHeader;
    this.checkInMissionContainer = checkInMissionContainer;
    this.checkInMissionDescription = checkInMissionDescription;
    this.checkInMissionHeader = checkInMissionHeader;
    this.surveyButtonSkip = surveyButtonSkip;
    this.top = top;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and rebound; the
   * annotation allows null.
   */
  public abstract void setVm(@Nullable CheckInMissionViewModel vm);

  @Nullable
  public CheckInMissionViewModel getVm() {
    // Returns whatever the subclass last stored, which is null until a model is set.
    return mVm;
  }

  @NonNull
  public static CheckInMissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Both non-deprecated inflate overloads fetch the default component, discard it and forward a
    // null component, so the deprecated overloads are the only path into inflateInternal.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CheckInMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached and without parent layout params.
    return inflateInternal(inflater, 2131493016, null, false, component);
  }

  @NonNull
  public static CheckInMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static CheckInMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and the attach flag go straight to inflateInternal, which carries out the
    // attaching.
    return inflateInternal(inflater, 2131493016, parent, attachToParent, component);
  }

  public static CheckInMissionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CheckInMissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this view is not a
    // CheckInMissionBinding.
    return (CheckInMissionBinding) bind(component, view, 2131493016);
  }
}
