package com.fenlalin.weightloss.ui.modules.mission.list;

/**
 * Injects dependencies into a {@link MissionListFragment}.
 */
public interface MissionListInjector {
    
    /**
     * Called once per Fragment from inject(), after generatedComponent() is cast to this type.
     */
    void injectMissionListFragment(MissionListFragment missionListFragment);
}
