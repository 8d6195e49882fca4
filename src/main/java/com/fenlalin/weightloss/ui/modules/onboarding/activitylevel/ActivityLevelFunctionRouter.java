/*
 * Bundles many unrelated single-argument functions into one Function1 class. Each instance fixes
 * classId at construction, and invoke casts its argument to the type the chosen target takes and
 * returns that target's result. The targets span view model field readers over ScreenContent,
 * adapter key functions, an error handler, string formatters and two navigation option builders.
 * An argument of the wrong type for the id fails with ClassCastException at the cast.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel;

import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavOptionsBuilder;

import com.fenlalin.weightloss.data.api.model.Option;
import com.fenlalin.weightloss.data.api.model.RewardItem;
import com.fenlalin.weightloss.data.api.model.ScreenContent;
import com.fenlalin.weightloss.data.model.AcknowledgementLicense;
import com.fenlalin.weightloss.data.model.QuickAddAction;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.MotivationStateItem;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.MotivationsAdapter;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyItem;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.SurveyAdapter;
import com.fenlalin.weightloss.ui.modules.progress.RewardAdapter;
import com.fenlalin.weightloss.ui.modules.quickadd.QuickAddAdapter;
import com.fenlalin.weightloss.ui.modules.rate.RateDayViewModel;
import com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeViewModel;
import com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelViewModel;
import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel;
import com.fenlalin.weightloss.ui.modules.settings.licenses.LicensesAdapter;
import com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialViewModel;
import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenFragment;

/**
 * Single-argument function that dispatches to one of several static functions chosen by {@code classId}.
 */
public final class ActivityLevelFunctionRouter implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed per instance and read on every invoke, so two routers with the same id always call the
     * same target.
     */
    public final int classId;
    
    public ActivityLevelFunctionRouter(int classId) {
        this.classId = classId;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p0) {
        // Example: new ActivityLevelFunctionRouter(7).invoke(text) casts text to String and
        // returns OnboardingSurveyViewModel.answerFromText(text); the same id with a ScreenContent
        // argument throws ClassCastException instead.
        switch (classId) {
            case 0:
                return OnboardingActivityLevelViewModel.titleOf((ScreenContent) p0);
            case 1:
                return OnboardingActivityLevelViewModel.descriptionOf((ScreenContent) p0);
            case 2:
                return OnboardingActivityLevelViewModel.optionsOf((ScreenContent) p0);
            // Ids 3, 5, 8, 9 and 22 go to adapter functions, each cast to its own item type:
            // Option, OnboardingSurveyItem, RewardItem, QuickAddAction and AcknowledgementLicense.
            case 3:
                return MotivationsAdapter.optionKeyOf((Option) p0);
            case 4:
                return OnboardingMotivationsViewModel.selectionOf((MotivationStateItem) p0);
            case 5:
                return SurveyAdapter.itemKeyOf((OnboardingSurveyItem) p0);
            case 6:
                return OnboardingSurveyViewModel.answerOf((OnboardingSurveyItem) p0);
            // Ids 7, 15 and 17 take a String rather than a model object; a null argument passes
            // any of these casts, so null handling is left to the target.
            case 7:
                return OnboardingSurveyViewModel.answerFromText((String) p0);
            case 8:
                return RewardAdapter.rewardKeyOf((RewardItem) p0);
            case 9:
                return QuickAddAdapter.actionKeyOf((QuickAddAction) p0);
            // Id 10 casts to Throwable, so an exception of any subtype is accepted.
            case 10:
                return RateDayViewModel.onSaveError((Throwable) p0);
            case 11:
                return BmiUpdateNonCalorieModeViewModel.titleOf((ScreenContent) p0);
            case 12:
                return BmiUpdateNonCalorieModeViewModel.descriptionOf((ScreenContent) p0);
            case 13:
                return BmiUpdateNonCalorieModeViewModel.subtitleOf((ScreenContent) p0);
            // Ids 11 to 17 all call BmiUpdateNonCalorieModeViewModel, but the String ids 15 and 17
            // sit among ScreenContent ids, so the argument type cannot be told from the id range
            // alone.
            case 14:
                return BmiUpdateNonCalorieModeViewModel.buttonTextOf((ScreenContent) p0);
            case 15:
                return BmiUpdateNonCalorieModeViewModel.formatWeight((String) p0);
            case 16:
                return BmiUpdateNonCalorieModeViewModel.footerOf((ScreenContent) p0);
            case 17:
                return BmiUpdateNonCalorieModeViewModel.formatBmi((String) p0);
            case 18:
                return SettingsActivityLevelViewModel.titleOf((ScreenContent) p0);
            case 19:
                return SettingsActivityLevelViewModel.descriptionOf((ScreenContent) p0);
            case 20:
                return SettingsActivityLevelViewModel.optionsOf((ScreenContent) p0);
            // Ids 4 and 21 both take a MotivationStateItem yet call different view models, so
            // swapping the two ids still passes the cast but changes which code runs.
            case 21:
                return SettingsGoalsViewModel.selectionOf((MotivationStateItem) p0);
            case 22:
                return LicensesAdapter.licenseKeyOf((AcknowledgementLicense) p0);
            case 23:
                return TutorialViewModel.titleOf((ScreenContent) p0);
            case 24:
                return TutorialViewModel.descriptionOf((ScreenContent) p0);
            case 25:
                return TutorialViewModel.imageOf((ScreenContent) p0);
            case 26:
                return TutorialViewModel.buttonTextOf((ScreenContent) p0);
            case 27:
                return TutorialViewModel.skipTextOf((ScreenContent) p0);
            // Id 28 and the default both call SplashScreenFragment, with a NavOptionsBuilder and a
            // PopUpToBuilder argument respectively; 28 is the last explicit id.
            case 28:
                return SplashScreenFragment.configureNavOptions((NavOptionsBuilder) p0);
            // Catches every id other than 0 to 28, including negatives. An unknown id is not
            // rejected but sent here, where its argument is still cast to PopUpToBuilder.
            default:
                return SplashScreenFragment.configurePopUpTo((PopUpToBuilder) p0);
        }
    }
}
