/*
 * Handles the survey pop-up's confirm click: it turns the survey flag off in CorePreferences, adds
 * one to the seen-survey count, then dismisses the dialog.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.fenlalin.weightloss.utils.preferences.CorePreferences

class SurveyPopUpPositiveClickListener(private val dialog: AlertDialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        CorePreferences.showSurvey = false
        CorePreferences.countOfSeenSurvey = CorePreferences.countOfSeenSurvey.plus(1)
        dialog.dismiss()
    }
}
