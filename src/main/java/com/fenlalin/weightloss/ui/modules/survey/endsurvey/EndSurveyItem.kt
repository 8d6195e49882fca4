/*
 * Pairs an option with its checked flag, and equality compares both fields.
 */
package com.fenlalin.weightloss.ui.modules.survey.endsurvey

import com.fenlalin.weightloss.data.api.model.Option

data class EndSurveyItem(
    val option: Option,
    val isChecked: Boolean
)
