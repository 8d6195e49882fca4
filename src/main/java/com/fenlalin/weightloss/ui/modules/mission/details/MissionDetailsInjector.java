package com.fenlalin.weightloss.ui.modules.mission.details;

/**
 * Injects dependencies into a {@link MissionDetailsFragment}.
 */
public interface MissionDetailsInjector {
    
    /**
     * Called once per Fragment from inject(), after generatedComponent() is cast to this type.
     */
    void injectMissionDetailsFragment(MissionDetailsFragment missionDetailsFragment);
}
