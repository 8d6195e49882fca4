/*
 * Pairs a mood dialog with whether observers should dismiss or show it.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector

import com.galmevex.betterhealth.widgets.mooddialog.MoodDialog

data class MoodBottomDialogInfo(
    val dialog: MoodDialog,
    val isToClose: Boolean
)
