/*
 * Runs onCloseClick on any click. The stored view and the clicked view are both left unused.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View

private class RewardPopUpAlsoCloseClickListener(
    private val view: View, private val onCloseClick: () -> Unit
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        onCloseClick.invoke()
    }
}
