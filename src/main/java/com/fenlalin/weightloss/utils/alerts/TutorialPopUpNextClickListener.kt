/*
 * Moves a multi-page tutorial dialog forward one page per click. The page index lives in a shared
 * Ref cell, so every click reads and advances the same counter. The content view is redrawn with
 * the page at the new index, and on the last page the finishing callback runs instead.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View
import com.fenlalin.weightloss.model.parser.popup.AlertDialogContent
import kotlin.jvm.internal.Ref

class TutorialPopUpNextClickListener(
    private val position: Ref.IntRef,
    private val list: List<*>,
    private val contentView: View,
    private val positiveClickListener: () -> Unit
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // With three pages, positions 0 and 1 move forward; at position 2 the check is false, so
        // the callback runs and the index stays put.
        val shouldUpdate = position.element < list.size - 1
        when {
            shouldUpdate -> {
                position.element++
                AlertDialogManager.updateContent(contentView, list[position.element] as AlertDialogContent)
            }
            !shouldUpdate -> positiveClickListener.invoke()
        }
    }
}
