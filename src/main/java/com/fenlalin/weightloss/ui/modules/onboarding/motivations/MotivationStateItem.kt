/*
 * One motivations-list row: its option, its checked state, and whether it is custom.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import com.fenlalin.weightloss.data.api.model.Option

data class MotivationStateItem(
    val option: Option,
    val isChecked: Boolean,
    val isCustom: Boolean
)
