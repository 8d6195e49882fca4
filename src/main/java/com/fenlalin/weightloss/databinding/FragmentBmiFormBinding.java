/*
 * Holds typed references to every view of the BMI entry form layout plus the BmiFormViewModel
 * bound to it, so a screen can reach each view without looking it up by id. A caller gets an
 * instance from one of the static inflate methods, which build the view tree from
 * R.layout.fragment_bmi_form, or from bind, which wraps a root view that is already inflated.
 * Every one of these ends in ViewDataBinding's inflateInternal or bind with that same layout id.
 * After that, setVm hands over the view model, and getVm reads back the shared mVm field.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;
import com.fenlalin.weightloss.ui.widgets.ImperialTextInputEditText;

/**
 * Abstract because setVm has no body here and must come from a concrete subclass. The view fields
 * are final and assigned once in the constructor, so each reference stays fixed for the life of
 * the binding.
 */
public abstract class FragmentBmiFormBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCalculate;

  @NonNull
  public final MaterialButton btnHeaderBmi;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final MaterialCheckBox checkboxFemale;

  @NonNull
  public final MaterialCheckBox checkboxMale;

  @NonNull
  public final CardView cvBmiCalc;

  @NonNull
  public final AutoCompleteTextView dropdownEthnic;

  @NonNull
  public final View empty;

  @NonNull
  public final TextInputEditText etAge;

  /**
   * Height and weight use ImperialTextInputEditText, while age uses a plain TextInputEditText, so
   * code that reads these fields sees two different editor types.
   */
  @NonNull
  public final ImperialTextInputEditText etHeight;

  @NonNull
  public final ImperialTextInputEditText etWeight;

  @NonNull
  public final Guideline guidelineHalf;

  @NonNull
  public final ImageView ivBmiCalc;

  @NonNull
  public final LinearLayout layoutBmiHeader;

  @NonNull
  public final ConstraintLayout layoutChkbxFemale;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout ti;

  @NonNull
  public final TextInputLayout tiAge;

  @NonNull
  public final TextInputLayout tiFeet;

  @NonNull
  public final TextInputLayout tiStone;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvActivityLevel;

  @NonNull
  public final TextView tvActivityLevelExpl;

  @NonNull
  public final TextView tvActivityWhatCounts;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBmiHeaderText;

  @NonNull
  public final HeadingTextView tvBmiHeaderTitle;

  @NonNull
  public final TextView tvDetailsTitle;

  @NonNull
  public final TextView tvEthnicGroup;

  @NonNull
  public final TextView tvEthnicWhyAsking;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSexWhyAsking;

  @Bindable
  protected BmiFormViewModel mVm;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, then stores
   * each view. The views arrive by position in the same order as the fields, so adding a view to
   * the layout means changing the field, this parameter list and the assignments together.
   */
  protected FragmentBmiFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCalculate, MaterialButton btnHeaderBmi, MaterialButton btnReset,
      MaterialCheckBox checkboxFemale, MaterialCheckBox checkboxMale, CardView cvBmiCalc,
      AutoCompleteTextView dropdownEthnic, View empty, TextInputEditText etAge,
      ImperialTextInputEditText etHeight, ImperialTextInputEditText etWeight,
      Guideline guidelineHalf, ImageView ivBmiCalc, LinearLayout layoutBmiHeader,
      ConstraintLayout layoutChkbxFemale, ConstraintLayout layoutContent, ScrollView scrollView,
      TextInputLayout ti, TextInputLayout tiAge, TextInputLayout tiFeet, TextInputLayout tiStone,
      Toolbar toolbar, TextView tvActivityLevel, TextView tvActivityLevelExpl,
      TextView tvActivityWhatCounts, TextView tvAge, TextView tvBmiHeaderText,
      HeadingTextView tvBmiHeaderTitle, TextView tvDetailsTitle, TextView tvEthnicGroup,
      TextView tvEthnicWhyAsking, TextView tvHeight, TextView tvSex, TextView tvSexWhyAsking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculate = btnCalculate;
    this.btnHeaderBmi = btnHeaderBmi;
    this.btnReset = btnReset;
    this.checkboxFemale = checkboxFemale;
    this.checkboxMale = checkboxMale;
    this.cvBmiCalc = cvBmiCalc;
    this.dropdownEthnic = dropdownEthnic;
    this.empty = empty;
    this.etAge = etAge;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.guidelineHalf = guidelineHalf;
    this.ivBmiCalc = ivBmiCalc;
    this.layoutBmiHeader = layoutBmiHeader;
    this.layoutChkbxFemale = layoutChkbxFemale;
    this.layoutContent = layoutContent;
    this.scrollView = scrollView;
    this.ti = ti;
    this.tiAge = tiAge;
    this.tiFeet = tiFeet;
    this.tiStone = tiStone;
    this.toolbar = toolbar;
    this.tvActivityLevel = tvActivityLevel;
    this.tvActivityLevelExpl = tvActivityLevelExpl;
    this.tvActivityWhatCounts = tvActivityWhatCounts;
    this.tvAge = tvAge;
    this.tvBmiHeaderText = tvBmiHeaderText;
    this.tvBmiHeaderTitle = tvBmiHeaderTitle;
    this.tvDetailsTitle = tvDetailsTitle;
    this.tvEthnicGroup = tvEthnicGroup;
    this.tvEthnicWhyAsking = tvEthnicWhyAsking;
    this.tvHeight = tvHeight;
    this.tvSex = tvSex;
    this.tvSexWhyAsking = tvSexWhyAsking;
  }

  /**
   * Left to the subclass, which decides how the view model reaches mVm and the views.
   */
  public abstract void setVm(@Nullable BmiFormViewModel vm);

  /**
   * Returns mVm exactly as it is stored, which is null until some call puts a view model there.
   */
  @Nullable
  public BmiFormViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the library's default binding component. root supplies layout params, and when
   * attachToRoot is true the inflated view is also added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentBmiFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component. The three-argument
   * inflate delegates here.
   */
  @NonNull
  @Deprecated
  public static FragmentBmiFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBmiFormBinding>inflateInternal(inflater, R.layout.fragment_bmi_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static FragmentBmiFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBmiFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means LayoutInflater has no parent to resolve
    // the layout params of the layout's root element against.
    return ViewDataBinding.<FragmentBmiFormBinding>inflateInternal(inflater, R.layout.fragment_bmi_form, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_bmi_form, using the default binding
   * component.
   */
  @NonNull
  public static FragmentBmiFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBmiFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding result is cast to this type, so the cast only succeeds when the
    // view was inflated from the fragment_bmi_form layout.
    return (FragmentBmiFormBinding)bind(component, view, R.layout.fragment_bmi_form);
  }
}
