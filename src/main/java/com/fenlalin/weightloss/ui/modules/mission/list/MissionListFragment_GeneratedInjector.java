/*
 * Hilt entry point that performs member injection on a MissionListFragment instance.
 */
package com.fenlalin.weightloss.ui.modules.mission.list;

public interface MissionListFragment_GeneratedInjector {
  void injectMissionListFragment(MissionListFragment missionListFragmentUnsafe);
}
