package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey

import com.fenlalin.weightloss.data.api.model.Option

/**
 * Pairs a survey option with whether the user has ticked it.
 */
data class InactiveSurveyItem(val option: Option, val isChecked: Boolean)
