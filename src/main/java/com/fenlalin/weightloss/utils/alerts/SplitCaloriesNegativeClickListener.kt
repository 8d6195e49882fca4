/*
 * Runs negativeClickListener on any click, ignoring the clicked view.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View

private class SplitCaloriesNegativeClickListener(
    private val negativeClickListener: () -> Unit
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        negativeClickListener.invoke()
    }
}
