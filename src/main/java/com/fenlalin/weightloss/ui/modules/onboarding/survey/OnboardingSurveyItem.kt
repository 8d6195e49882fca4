/*
 * Pairs a survey option with whether it is currently checked.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey

import com.fenlalin.weightloss.data.api.model.Option

public data class OnboardingSurveyItem(
  public val option: Option,
  public val isChecked: Boolean,
)
