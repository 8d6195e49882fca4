/*
 * Runs negativeClickListener on any click. The stored view and the clicked view are both left
 * unused.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View

private class ReviewPopUpAlsoNegativeClickListener(
    private val view: View, private val negativeClickListener: () -> Unit
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        negativeClickListener.invoke()
    }
}
