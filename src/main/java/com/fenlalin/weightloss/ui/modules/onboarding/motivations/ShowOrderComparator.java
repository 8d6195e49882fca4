/*
 * Orders motivation items by their option's show order, ascending; with Kotlin's compareValues, a
 * null show order sorts before any non-null one.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ShowOrderComparator implements Comparator<MotivationStateItem> {
  @Override
  public final int compare(MotivationStateItem first, MotivationStateItem second) {
    return ComparisonsKt.compareValues(
        first.getOption().getShowOrder(),
        second.getOption().getShowOrder());
  }
}
