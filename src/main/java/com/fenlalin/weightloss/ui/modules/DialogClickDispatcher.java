/*
 * Routes a DialogInterface button press to one static handler among the activity, BMI, completion,
 * diary, measurements, onboarding, settings and survey screens, or to DialogFactory's generic
 * positive, negative and dismiss handlers. One instance is built per dialog button with a fixed
 * caseId. onClick passes the dialog and the pressed button index through unchanged, so each target
 * handler decides what the button means. Instances share no state; the caseId alone picks the
 * target.
 */
package com.fenlalin.weightloss.ui.modules;

import android.content.DialogInterface;

import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormFragment;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultFragment;
import com.fenlalin.weightloss.ui.modules.complete.CompleteFragment;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryFragment;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieBottomSheetDialog;
import com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryDialog;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyFragment;
import com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsFragment;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderFragment;
import com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetFragment;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyDialog;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyFragment;
import com.fenlalin.weightloss.util.DialogFactory;

// Dialog button handlers shared across screens, selected by caseId.
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {

    /**
     * Fixed at construction; ids 0 through 25 map to named handlers, and every other value,
     * negatives included, ends in DialogFactory.onDismissClick.
     */
    public final int caseId;

    public DialogClickDispatcher(int caseId) {
        this.caseId = caseId;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Each case calls one handler and breaks, with no fall-through; the number is the only
        // link between a dialog and its handler, so renumbering a case reroutes every dialog built
        // with that id.
        switch (this.caseId) {
            case 0:
                MainActivity.onDialogClick(dialogInterface, which);
                break;
            // Ids 1 to 13 cover the BMI form and result, completion, add-diary, calorie search and
            // edit-diary dialogs in that order; a screen with several dialogs takes a run of
            // consecutive ids, e.g. add-diary uses 6 for save, 7 for discard, 8 for error and 9
            // for limit.
            case 1:
                BmiFormFragment.onErrorDialogClick(dialogInterface, which);
                break;
            case 2:
                BmiFormFragment.onInfoDialogClick(dialogInterface, which);
                break;
            case 3:
                BmiResultFragment.onResultDialogClick(dialogInterface, which);
                break;
            case 4:
                CompleteFragment.onCompleteDialogClick(dialogInterface, which);
                break;
            case 5:
                CompleteFragment.onCompleteErrorDialogClick(dialogInterface, which);
                break;
            case 6:
                AddDiaryFragment.onSaveDialogClick(dialogInterface, which);
                break;
            case 7:
                AddDiaryFragment.onDiscardDialogClick(dialogInterface, which);
                break;
            case 8:
                AddDiaryFragment.onErrorDialogClick(dialogInterface, which);
                break;
            case 9:
                AddDiaryFragment.onLimitDialogClick(dialogInterface, which);
                break;
            case 10:
                SearchCalorieBottomSheetDialog.onSearchDialogClick(dialogInterface, which);
                break;
            case 11:
                EditDiaryDialog.onEditDialogClick(dialogInterface, which);
                break;
            case 12:
                EditDiaryDialog.onDeleteDialogClick(dialogInterface, which);
                break;
            case 13:
                EditDiaryDialog.onErrorDialogClick(dialogInterface, which);
                break;
            // Ids 14 to 23 cover measurements, onboarding, notification and reminder settings
            // (each settings screen with a separate permission-dialog id, 18 and 20), reset cancel
            // and the two survey dialogs.
            case 14:
                MeasurementsFragment.onNoWeightDialogOk(dialogInterface, which);
                break;
            case 15:
                OnboardingPrivacyFragment.onPrivacyDialogClick(dialogInterface, which);
                break;
            case 16:
                OnboardingSurveyFragment.onSurveyDialogClick(dialogInterface, which);
                break;
            case 17:
                SettingsNotificationsFragment.onNotificationsDialogClick(dialogInterface, which);
                break;
            case 18:
                SettingsNotificationsFragment.onPermissionDialogClick(dialogInterface, which);
                break;
            case 19:
                SettingsReminderFragment.onReminderDialogClick(dialogInterface, which);
                break;
            case 20:
                SettingsReminderFragment.onPermissionDialogClick(dialogInterface, which);
                break;
            case 21:
                SettingsResetFragment.onResetCancelClick(dialogInterface, which);
                break;
            case 22:
                EndSurveyDialog.onEndSurveyDialogClick(dialogInterface, which);
                break;
            case 23:
                InactiveSurveyFragment.onInactiveSurveyDialogClick(dialogInterface, which);
                break;
            // Ids 24 and 25 reach DialogFactory's generic positive and negative handlers, which
            // take the same dialog and button pair as the screen handlers.
            case 24:
                DialogFactory.onPositiveClick(dialogInterface, which);
                break;
            case 25:
                DialogFactory.onNegativeClick(dialogInterface, which);
                break;
            // Serves id 26 and every out-of-range id alike, so an unknown id is routed to
            // DialogFactory.onDismissClick instead of throwing.
            default:
                DialogFactory.onDismissClick(dialogInterface, which);
                break;
        }
    }
}
