/*
 * Fills the sheet with a fixed "already completed" notice; its Close button dismisses the dialog
 * that was passed in.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import androidx.compose.runtime.Composable

@Composable
internal fun CompletedDialogSheetContent(
    dialog: SurveyMonkeyCompletedDialog
) {
    BHBottomSheetContent(
        title = "You have already completed this survey.",
        description = "You can't complete survey more than once.\nTry again later.",
        okLabel = "Close",
        onOk = {
            dialog.dismiss()
        }
    )
}
