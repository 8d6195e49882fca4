package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey;

/**
 * Static holder for the shared InactiveSurveyNavDirections companion; cannot be instantiated.
 */
public final class InactiveSurveyFragmentCompanion {
  public static final int $stable = 0;

  public static final InactiveSurveyNavDirections.Companion Companion = InactiveSurveyNavDirections.Companion;

  private InactiveSurveyFragmentCompanion() {}
}
