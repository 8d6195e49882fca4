/*
 * Runs positiveClickListener on any click, ignoring the clicked view.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View

private class SurveyPositiveClickListener(
    private val positiveClickListener: () -> Unit
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        positiveClickListener.invoke()
    }
}
