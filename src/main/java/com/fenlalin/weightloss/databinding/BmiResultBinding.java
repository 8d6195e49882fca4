/*
 * Declares typed, final references to every view in a BMI result layout, plus a slot for the
 * screen's view model, for a concrete data-binding subclass to fill in. Every static factory ends
 * in ViewDataBinding.bind or inflateInternal with the same layout resource id, and each casts the
 * result to this type. The overloads without a component parameter look up the default component,
 * then pass null on to the deprecated overloads that do the actual work. After construction,
 * callers reach views through the public fields and the model through setVm and getVm.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel;
import com.fenlalin.weightloss.ui.widgets.BmiCaloriesButton;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

/**
 * Abstract: a concrete subclass implements setVm and the binding logic, while callers only ever
 * receive this base type from the factories.
 */
public abstract class BmiResultBinding extends ViewDataBinding {

    public final BmiCaloriesButton addBmiCaloriesMinus;

    public final BmiCaloriesButton addBmiCaloriesPlus;

    public final MaterialButton btnBmiResultsLearnAboutBmi;

    public final TextView btnCalorieSliderInstruction;

    public final MaterialButton btnGetStarted;

    public final CardView cardBmiResultsAim;

    public final MaterialCardView cardBmiWarning;

    public final ImageView ivBmiArrowResult;

    public final ImageView ivBmiValueFirst;

    public final ImageView ivBmiValueSecond;

    public final ImageView ivBmiValueThird;

    public final ConstraintLayout layoutBmiResultsHeader;

    public final LinearLayout layoutBmiValueFirst;

    public final LinearLayout layoutBmiValueSecond;

    public final LinearLayout layoutBmiValueThird;

    public final CardView layoutDailyTarget;

    public final ConstraintLayout layoutRange;

    public final ConstraintLayout layoutSeekbar;

    public final LinearLayout layoutSetDailyTarget;

    public final RelativeLayout layoutTargetProgress;

    public final NestedScrollView scroll;

    public final SeekBar seekbarBmiResults;

    public final SeekBar seekbarDailyTarget;

    /**
     * The included title bar arrives as a binding of its own, so its views are reached through
     * this object rather than through fields here.
     */
    public final TitleBarBinding toolbar;

    public final Guideline top;

    public final TextView tvBmiResults;

    public final TextView tvBmiResultsAimOfPlan;

    public final TextView tvBmiResultsAimSuggestion;

    public final HeadingTextView tvBmiResultsAimSuggestionTitle;

    public final HeadingTextView tvBmiResultsExplanation;

    public final TextView tvBmiResultsHealthyRange;

    public final TextView tvBmiResultsHealthySuggestion;

    public final TextView tvBmiResultsPositiveEnforcement;

    public final TextView tvBmiResultsWarningText;

    public final HeadingTextView tvBmiResultsWarningTitle;

    public final TextView tvBmiValueFirst;

    public final TextView tvBmiValueSecond;

    public final TextView tvBmiValueThird;

    public final TextView tvDailyTargetExplanation;

    public final HeadingTextView tvDailyTargetExplanationTitle;

    public final TextView tvDailyTargetHigherValue;

    public final TextView tvDailyTargetLowerValue;

    public final TextView tvDailyTargetProgressValue;

    public final TextView tvDailyTargetProgressValueText;

    public final TextView tvDailyTargetSettingsText;

    public final TextView tvNoRange;

    /**
     * Protected so a subclass can assign it; getVm returns it as is, which is null until something
     * stores a model.
     */
    protected BmiResultViewModel mVm;

    @NonNull
    @Deprecated
    public static BmiResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the layout with this resource id; a view
        // from another layout would not produce this binding type.
        return ((BmiResultBinding)bind(component, view, 2131493011));
    }

    /**
     * Abstract, so each concrete binding decides how a new model is applied; getVm only reads mVm
     * back.
     */
    public abstract void setVm(@Nullable BmiResultViewModel vm);

    /**
     * Binds an already inflated view. The default component is looked up, but no component is
     * passed on.
     */
    @NonNull
    public static BmiResultBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }    
    /**
     * Views arrive in the same alphabetical order as the field declarations, and each is stored
     * once in a final field. localFieldCount is the number of observed local field slots passed up
     * to ViewDataBinding; for example, SettingsReminderBinding2 passes 5 for its field ids 0 to 4.
     */
    public BmiResultBinding(Object component, View view, int localFieldCount,
            BmiCaloriesButton addBmiCaloriesMinus, BmiCaloriesButton addBmiCaloriesPlus,
            MaterialButton btnBmiResultsLearnAboutBmi, TextView btnCalorieSliderInstruction,
            MaterialButton btnGetStarted, CardView cardBmiResultsAim, MaterialCardView cardBmiWarning,
            ImageView ivBmiArrowResult, ImageView ivBmiValueFirst, ImageView ivBmiValueSecond,
            ImageView ivBmiValueThird, ConstraintLayout layoutBmiResultsHeader,
            LinearLayout layoutBmiValueFirst, LinearLayout layoutBmiValueSecond,
            LinearLayout layoutBmiValueThird, CardView layoutDailyTarget, ConstraintLayout layoutRange,
            ConstraintLayout layoutSeekbar, LinearLayout layoutSetDailyTarget,
            RelativeLayout layoutTargetProgress, NestedScrollView scroll, SeekBar seekbarBmiResults,
            SeekBar seekbarDailyTarget, TitleBarBinding toolbar, Guideline top, TextView tvBmiResults,
            TextView tvBmiResultsAimOfPlan, TextView tvBmiResultsAimSuggestion,
            HeadingTextView tvBmiResultsAimSuggestionTitle, HeadingTextView tvBmiResultsExplanation,
            TextView tvBmiResultsHealthyRange, TextView tvBmiResultsHealthySuggestion,
            TextView tvBmiResultsPositiveEnforcement, TextView tvBmiResultsWarningText,
            HeadingTextView tvBmiResultsWarningTitle, TextView tvBmiValueFirst, TextView tvBmiValueSecond,
            TextView tvBmiValueThird, TextView tvDailyTargetExplanation,
            HeadingTextView tvDailyTargetExplanationTitle, TextView tvDailyTargetHigherValue,
            TextView tvDailyTargetLowerValue, TextView tvDailyTargetProgressValue,
            TextView tvDailyTargetProgressValueText, TextView tvDailyTargetSettingsText,
            TextView tvNoRange) {
        super(component, view, localFieldCount);
        this.addBmiCaloriesMinus = addBmiCaloriesMinus;
        this.addBmiCaloriesPlus = addBmiCaloriesPlus;
        this.btnBmiResultsLearnAboutBmi = btnBmiResultsLearnAboutBmi;
        this.btnCalorieSliderInstruction = btnCalorieSliderInstruction;
        this.btnGetStarted = btnGetStarted;
        this.cardBmiResultsAim = cardBmiResultsAim;
        this.cardBmiWarning = cardBmiWarning;
        this.ivBmiArrowResult = ivBmiArrowResult;
        this.ivBmiValueFirst = ivBmiValueFirst;
        this.ivBmiValueSecond = ivBmiValueSecond;
        this.ivBmiValueThird = ivBmiValueThird;
        this.layoutBmiResultsHeader = layoutBmiResultsHeader;
        this.layoutBmiValueFirst = layoutBmiValueFirst;
        this.layoutBmiValueSecond = layoutBmiValueSecond;
        this.layoutBmiValueThird = layoutBmiValueThird;
        this.layoutDailyTarget = layoutDailyTarget;
        this.layoutRange = layoutRange;
        this.layoutSeekbar = layoutSeekbar;
        this.layoutSetDailyTarget = layoutSetDailyTarget;
        this.layoutTargetProgress = layoutTargetProgress;
        this.scroll = scroll;
        this.seekbarBmiResults = seekbarBmiResults;
        this.seekbarDailyTarget = seekbarDailyTarget;
        this.toolbar = toolbar;
        this.top = top;
        this.tvBmiResults = tvBmiResults;
        this.tvBmiResultsAimOfPlan = tvBmiResultsAimOfPlan;
        this.tvBmiResultsAimSuggestion = tvBmiResultsAimSuggestion;
        this.tvBmiResultsAimSuggestionTitle = tvBmiResultsAimSuggestionTitle;
        this.tvBmiResultsExplanation = tvBmiResultsExplanation;
        this.tvBmiResultsHealthyRange = tvBmiResultsHealthyRange;
        this.tvBmiResultsHealthySuggestion = tvBmiResultsHealthySuggestion;
        this.tvBmiResultsPositiveEnforcement = tvBmiResultsPositiveEnforcement;
        this.tvBmiResultsWarningText = tvBmiResultsWarningText;
        this.tvBmiResultsWarningTitle = tvBmiResultsWarningTitle;
        this.tvBmiValueFirst = tvBmiValueFirst;
        this.tvBmiValueSecond = tvBmiValueSecond;
        this.tvBmiValueThird = tvBmiValueThird;
        this.tvDailyTargetExplanation = tvDailyTargetExplanation;
        this.tvDailyTargetExplanationTitle = tvDailyTargetExplanationTitle;
        this.tvDailyTargetHigherValue = tvDailyTargetHigherValue;
        this.tvDailyTargetLowerValue = tvDailyTargetLowerValue;
        this.tvDailyTargetProgressValue = tvDailyTargetProgressValue;
        this.tvDailyTargetProgressValueText = tvDailyTargetProgressValueText;
        this.tvDailyTargetSettingsText = tvDailyTargetSettingsText;
        this.tvNoRange = tvNoRange;
    }
    
    @NonNull
    @Deprecated
    public static BmiResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with this id and attaches the result to root only when attachToRoot
        // is true.
        return ((BmiResultBinding)inflateInternal(inflater, 2131493011, root, attachToRoot,
                component));
    }

    public @Nullable BmiResultViewModel getVm() {
        return mVm;
    }

    /**
     * Public entry point for inflating into a parent; it forwards with a null component.
     */
    @NonNull
    public static BmiResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    
    @NonNull
    @Deprecated
    public static BmiResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent, so the new root is never attached and no parent supplies its layout
        // params.
        return ((BmiResultBinding)inflateInternal(inflater, 2131493011, null, false, component));
    }

    /**
     * Shortest form: chains to the overload above with a null component, which inflates with no
     * parent and no attachment.
     */
    @NonNull
    public static BmiResultBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
}
