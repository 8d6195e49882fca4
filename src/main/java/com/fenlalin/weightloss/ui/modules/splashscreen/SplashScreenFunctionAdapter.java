/*
 * Packs many single-argument callbacks into one class: each instance stores a fixed caseIndex, and
 * invoke casts its argument to the type the chosen target expects and returns that target's
 * result. The targets are static methods in several other classes, so one adapter type can be
 * passed anywhere this handler interface is expected. Instances share no state, and caseIndex
 * never changes after construction, so one adapter always calls the same target.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen;

import androidx.compose.ui.semantics.Y_2;
import androidx.core.view.accessibility.t_2;

import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity;
import com.fenlalin.weightloss.data.local.entities.DayEntity;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel;
import com.fenlalin.weightloss.ui.use_cases.CheckedBadge;
import com.fenlalin.weightloss.ui.use_cases.CheckedPlan;
import com.fenlalin.weightloss.ui.use_cases.ValidateDatabaseUseCase;
import com.fenlalin.weightloss.ui.use_cases.ValidateTwoDatabasesUseCase;
import com.fenlalin.weightloss.ui.widgets.BmiCaloriesButton;
import com.fenlalin.weightloss.ui.widgets.diary.DiaryTodayView;
import com.galmevex.betterhealth.compose.surveymonkey.DropdownSelectBox;
import com.galmevex.betterhealth.compose.surveymonkey.SurveyQuestionScreenKt;
import com.galmevex.betterhealth.compose.surveymonkey.SurveyResponseBundle;
import com.galmevex.betterhealth.compose.surveymonkey.SurveyWizardPreviewContent;

// Shared one-argument function; caseIndex selects which target it forwards to.
public final class SplashScreenFunctionAdapter implements functions.DialogActionHandler {
   /**
    * Public and final: callers can read which target an adapter uses, but it cannot be changed
    * once set.
    */
   public final int caseIndex;

   public SplashScreenFunctionAdapter(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object argument) {
      // The argument must match the cast of the selected case, or invoke throws ClassCastException
      // before the target runs; a null argument passes every cast and reaches the target as null.
      // Example: new SplashScreenFunctionAdapter(0).invoke("g1") casts to String and returns
      // SplashScreenViewModel.toIncrementedGoalId("g1").
      switch (caseIndex) {
         case 0: {
            // Cases 0, 2, 5, 7, 26 and 27 all cast to String, so swapping these indices changes
            // the target without any cast failure.
            return SplashScreenViewModel.toIncrementedGoalId((String) argument);
         }
         case 1: {
            return com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyAdapter.defaultItemClickListener((com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyItem) argument);
         }
         case 2: {
            return EndSurveyViewModel.characterLimitLabel((String) argument);
         }
         case 3: {
            return EndSurveyViewModel.optionIdOf((com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyItem) argument);
         }
         case 4: {
            return com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyAdapter.noOpItemClick((com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyItem) argument);
         }
         case 5: {
            return InactiveSurveyViewModel.formatCharacterLimit((String) argument);
         }
         case 6: {
            return InactiveSurveyViewModel.optionIdText((com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyItem) argument);
         }
         case 7: {
            return com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyWizardContent.ignoreWebUrl((String) argument);
         }
         case 8: {
            // Cases 8 to 10 and 15 to 19 all take a DayEntity, so a mixed-up index among them
            // yields different text rather than an exception.
            return ValidateDatabaseUseCase.describeDayId((DayEntity) argument);
         }
         case 9: {
            return ValidateDatabaseUseCase.describeDayInDetail((DayEntity) argument);
         }
         case 10: {
            return ValidateDatabaseUseCase.describeDayIdAndDate((DayEntity) argument);
         }
         case 11: {
            // Cases 11 and 12 need a CheckedPlan and 13 and 14 a CheckedBadge; passing one where
            // the other is expected fails at the cast.
            return ValidateTwoDatabasesUseCase.planDetailText((CheckedPlan) argument);
         }
         case 12: {
            return ValidateTwoDatabasesUseCase.planToText((CheckedPlan) argument);
         }
         case 13: {
            return ValidateTwoDatabasesUseCase.badgeDetailText((CheckedBadge) argument);
         }
         case 14: {
            return ValidateTwoDatabasesUseCase.badgeToText((CheckedBadge) argument);
         }
         case 15: {
            return ValidateTwoDatabasesUseCase.dayIdSummary((DayEntity) argument);
         }
         case 16: {
            return ValidateTwoDatabasesUseCase.dayIdLabel((DayEntity) argument);
         }
         case 17: {
            return ValidateTwoDatabasesUseCase.dayIdText((DayEntity) argument);
         }
         case 18: {
            return ValidateTwoDatabasesUseCase.dayIdTextAlt((DayEntity) argument);
         }
         case 19: {
            return ValidateTwoDatabasesUseCase.dayDetailText((DayEntity) argument);
         }
         case 20: {
            return BmiCaloriesButton.configureAccessibilityActions((t_2) argument);
         }
         case 21: {
            return DiaryTodayView.onDefaultFavoriteClick((BaseDiaryEntity) argument);
         }
         case 22: {
            // Cases 22 and 23 cast to Double with no numeric conversion, so an Integer such as 3
            // throws here even though 3.0 works.
            return com.fenlalin.weightloss.util.DialogFactory.halfStepAbove((Double) argument);
         }
         case 23: {
            return com.fenlalin.weightloss.util.DialogFactory.halfStepAboveWaist((Double) argument);
         }
         case 24: {
            return com.fenlalin.weightloss.util.extension.AndroidExtensionsKt.ignoreThrowable((Throwable) argument);
         }
         case 25: {
            return SurveyQuestionScreenKt.ignoreSemantics((Y_2) argument);
         }
         case 26: {
            return DropdownSelectBox.onLabelChange((String) argument);
         }
         case 27: {
            return SurveyWizardPreviewContent.ignoreTextChange((String) argument);
         }
         case 28: {
            return SurveyWizardPreviewContent.onSurveySubmitted((SurveyResponseBundle) argument);
         }
         // No range check exists: every index outside 0 to 28, negatives included, takes this
         // branch and forwards to F_2.b.
         default: {
            return kotlin.sequences.F_2.b((kotlin.sequences.t_2) argument);
         }
      }
   }
}
