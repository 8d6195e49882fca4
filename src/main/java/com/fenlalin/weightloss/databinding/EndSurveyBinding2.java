/*
 * Holds typed references to the views of one data-binding layout, together with the
 * EndSurveyViewModel bound to them. The views are continue and skip buttons, a description, a
 * header, an "other" text input with a limit label, and a RecyclerView. Every inflate and bind
 * factory resolves the same layout id through ViewDataBinding. The overloads without a component
 * delegate to the deprecated ones and pass null. setVm is abstract and left to a concrete
 * subclass, and getVm only returns mVm, so it stays null until something assigns that field.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class EndSurveyBinding2 extends ViewDataBinding {
  public final MaterialButton surveyButtonContinue;

  public final MaterialButton surveyButtonSkip;

  public final TextView surveyDescription;

  public final HeadingTextView surveyHeader;

  public final TextInputLayout surveyOtherEditContainer;

  public final TextView surveyOtherEditLimit;

  public final RecyclerView surveyRecycler;

  protected EndSurveyViewModel mVm;

  /**
   * Stores each child view once; the fields are final, so the binding keeps the same view objects
   * for its whole life, while localFieldCount goes straight to ViewDataBinding.
   */
  public EndSurveyBinding2(Object component, View view, int localFieldCount,
      MaterialButton surveyButtonContinue, MaterialButton surveyButtonSkip, TextView surveyDescription,
      HeadingTextView surveyHeader, TextInputLayout surveyOtherEditContainer,
      TextView surveyOtherEditLimit, RecyclerView surveyRecycler) {
    super(component, view, localFieldCount);
    this.surveyButtonContinue = surveyButtonContinue;
    this.surveyButtonSkip = surveyButtonSkip;
    this.surveyDescription = surveyDescription;
    this.surveyHeader = surveyHeader;
    this.surveyOtherEditContainer = surveyOtherEditContainer;
    this.surveyOtherEditLimit = surveyOtherEditLimit;
    this.surveyRecycler = surveyRecycler;
  }

  public abstract void setVm(EndSurveyViewModel vm);

  public EndSurveyViewModel getVm() {
    return mVm;
  }

  /**
   * Shortcut for the deprecated overload with a null component; the other inflate and bind
   * shortcuts follow the same pattern.
   */
  public static EndSurveyBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static EndSurveyBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<EndSurveyBinding2>inflateInternal(inflater, 2131493004, root, attachToRoot, component);
  }

  public static EndSurveyBinding2 inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static EndSurveyBinding2 inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<EndSurveyBinding2>inflateInternal(inflater, 2131493004, null, false, component);
  }

  public static EndSurveyBinding2 bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static EndSurveyBinding2 bind(View view, Object component) {
    // The inherited bind returns a ViewDataBinding, which is cast here to this type; the layout id
    // matches the one both inflate paths use.
    return (EndSurveyBinding2)bind(component, view, 2131493004);
  }
}
