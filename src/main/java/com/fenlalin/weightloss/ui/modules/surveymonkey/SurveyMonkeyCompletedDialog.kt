/*
 * Shows the already-completed notice as a dialog whose layout comes from the base class and is
 * then filled with Compose content.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import com.fenlalin.weightloss.databinding.ComposeContentBinding
import android.os.Bundle
import android.view.View
import com.fenlalin.weightloss.R

class SurveyMonkeyCompletedDialog : SurveyMonkeyCompletedDialogBase(R.layout.dialog_survey_monkey_completed) {

    companion object {
        const val ARG_DESC = "arg_desc"
        const val ARG_TITLE = "arg_title"
        const val ARG_OK = "arg_ok"
    }

    /**
     * The cast below throws ClassCastException if the base binding is not a ComposeContentBinding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as ComposeContentBinding).composeContent.apply {
            setContent(
                content = {
                    SheetSurface {
                        // The dialog passes itself so the sheet's Close button can call dismiss on
                        // it.
                        CompletedDialogSheetContent(this@SurveyMonkeyCompletedDialog)
                    }
                }
            )
        }
    }
}
