/*
 * Declares the typed view references for the BMI form layout and the view-model variable bound to
 * them, and leaves mapping the views and binding them to a subclass. The static inflate and bind
 * methods resolve to ViewDataBinding's helpers with R.layout.fragment_bmi_form, so the caller gets
 * whichever subclass is created for that layout, typed as this class. After construction, callers
 * pass a BmiFormViewModel to setVm, and getVm then returns whatever the subclass last stored in
 * mVm.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

/**
 * Base binding for R.layout.fragment_bmi_form. It holds the views, the included toolbar binding and the
 * nullable vm variable. A subclass supplies the views and implements setVm.
 */
public abstract class BmiFormBinding extends ViewDataBinding {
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
    public final MaterialAutoCompleteTextView dropdownEthnic;
    @NonNull
    public final View empty;
    @NonNull
    public final TextInputEditText etAge;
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
    public final TitleBarBinding toolbar;
    @NonNull
    public final Guideline top;
    @NonNull
    public final HeadingTextView tvAge;
    @NonNull
    public final TextView tvBmiHeaderText;
    @NonNull
    public final HeadingTextView tvBmiHeaderTitle;
    @NonNull
    public final HeadingTextView tvDetailsTitle;
    @NonNull
    public final HeadingTextView tvEthnicGroup;
    @NonNull
    public final TextView tvEthnicWhyAsking;
    @NonNull
    public final HeadingTextView tvHeight;
    @NonNull
    public final TextView tvHeightValue;
    @NonNull
    public final HeadingTextView tvSex;
    @NonNull
    public final TextView tvSexWhyAsking;
    @NonNull
    public final TextView tvWeightValue;
    /**
     * Written by the subclass's setVm and null until a model has been supplied, so any reader of
     * it has to accept null.
     */
    @Bindable
    protected BmiFormViewModel mVm;

    public BmiFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnCalculate, MaterialButton btnHeaderBmi, MaterialButton btnReset,
        MaterialCheckBox checkboxFemale, MaterialCheckBox checkboxMale, CardView cvBmiCalc,
        MaterialAutoCompleteTextView dropdownEthnic, View empty, TextInputEditText etAge,
        Guideline guidelineHalf, ImageView ivBmiCalc, LinearLayout layoutBmiHeader,
        ConstraintLayout layoutChkbxFemale, ConstraintLayout layoutContent, ScrollView scrollView,
        TextInputLayout ti, TextInputLayout tiAge, TitleBarBinding toolbar, Guideline top,
        HeadingTextView tvAge, TextView tvBmiHeaderText, HeadingTextView tvBmiHeaderTitle,
        HeadingTextView tvDetailsTitle, HeadingTextView tvEthnicGroup, TextView tvEthnicWhyAsking,
        HeadingTextView tvHeight, TextView tvHeightValue, HeadingTextView tvSex,
        TextView tvSexWhyAsking, TextView tvWeightValue) {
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
        this.guidelineHalf = guidelineHalf;
        this.ivBmiCalc = ivBmiCalc;
        this.layoutBmiHeader = layoutBmiHeader;
        this.layoutChkbxFemale = layoutChkbxFemale;
        this.layoutContent = layoutContent;
        this.scrollView = scrollView;
        this.ti = ti;
        this.tiAge = tiAge;
        // toolbar holds the binding of an included layout rather than a view, so the toolbar's own
        // views are reached through it.
        this.toolbar = toolbar;
        this.top = top;
        this.tvAge = tvAge;
        this.tvBmiHeaderText = tvBmiHeaderText;
        this.tvBmiHeaderTitle = tvBmiHeaderTitle;
        this.tvDetailsTitle = tvDetailsTitle;
        this.tvEthnicGroup = tvEthnicGroup;
        this.tvEthnicWhyAsking = tvEthnicWhyAsking;
        this.tvHeight = tvHeight;
        this.tvHeightValue = tvHeightValue;
        this.tvSex = tvSex;
        this.tvSexWhyAsking = tvSexWhyAsking;
        this.tvWeightValue = tvWeightValue;
    }

    /**
     * The subclass implements this and records the model in mVm; the parameter is nullable, and
     * getVm reports whatever was stored last.
     */
    public abstract void setVm(@Nullable BmiFormViewModel vm);

    @Nullable
    public BmiFormViewModel getVm() {
        // Returns null until the subclass has stored a model in mVm.
        return mVm;
    }

    /**
     * These three overloads pass the default component on to the component-taking overloads below.
     */
    @NonNull
    public static BmiFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BmiFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root carries no layout
        // params from a container until a caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BmiFormBinding bind(@NonNull View view) {
        // The view has to be the root of an inflated fragment_bmi_form layout for the lookup in
        // bind(component, view, layoutId) to produce this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads with an explicit component all inflate or bind R.layout.fragment_bmi_form.
     */
    @NonNull
    @Deprecated
    public static BmiFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through data binding and returns the binding created
        // for it; attachToRoot decides whether the inflated tree is added to root.
        return ViewDataBinding.<BmiFormBinding>inflateInternal(inflater, R.layout.fragment_bmi_form, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BmiFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BmiFormBinding>inflateInternal(inflater, R.layout.fragment_bmi_form, null, false, component);
    }

    @NonNull
    @Deprecated
    public static BmiFormBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding class registered for this layout id, and the cast
        // relies on that class extending BmiFormBinding; a binding of any other type fails the
        // cast with ClassCastException.
        return (BmiFormBinding)bind(component, view, R.layout.fragment_bmi_form);
    }
}
