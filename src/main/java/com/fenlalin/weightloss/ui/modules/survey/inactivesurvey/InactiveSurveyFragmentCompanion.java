package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey;

/**
 * Static holder for one shared InactiveSurveyNavDirections; cannot be instantiated.
 */
public final class InactiveSurveyFragmentCompanion {
  public static final int $stable = 0;

  public static final InactiveSurveyNavDirections Companion = new InactiveSurveyNavDirections(null);

  private InactiveSurveyFragmentCompanion() {}
}
