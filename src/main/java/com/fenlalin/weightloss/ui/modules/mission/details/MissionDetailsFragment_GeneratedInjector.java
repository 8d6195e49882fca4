/*
 * Hilt entry point that performs member injection on a MissionDetailsFragment instance.
 */
package com.fenlalin.weightloss.ui.modules.mission.details;

public interface MissionDetailsFragment_GeneratedInjector {
  void injectMissionDetailsFragment(
      MissionDetailsFragment missionDetailsFragmentUnsafe);
}
