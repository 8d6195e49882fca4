/*
 * Runs the supplied no-argument callback on every click, whatever view was clicked.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View

class SurveyPopUpNegativeClickListener(private val negativeClickListener: () -> Unit) : View.OnClickListener {

    override fun onClick(view: View?) {
        negativeClickListener.invoke()
    }
}
