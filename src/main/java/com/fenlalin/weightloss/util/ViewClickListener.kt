/*
 * Sends a click on a feedback pop-up view to one of two DialogFactory review handlers, chosen by
 * the mode fixed at construction, along with the stored binding, items, action and dialog.
 */
package com.fenlalin.weightloss.util

import android.view.View
import com.fenlalin.weightloss.databinding.FeedbackPopUpBinding
import kotlin.jvm.internal.b0_2

class ViewClickListener(
    val owner: b0_2,
    val dataBinding: FeedbackPopUpBinding,
    val items: List<Any>,
    val action: kotlin.i_2,
    val dialog: androidx.appcompat.app.t_2,
    val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Only mode 0 takes the positive path, and every other value goes to the back handler;
        // action must match the type each branch casts it to, or the cast throws.
        when (mode) {
            0 -> DialogFactory.onReviewPositiveClick(owner, dataBinding, items, action as b3.q_2, dialog, view)

            else -> DialogFactory.onReviewBackClick(owner, dataBinding, items, action as b3.l_2, dialog, view)
        }
    }
}
