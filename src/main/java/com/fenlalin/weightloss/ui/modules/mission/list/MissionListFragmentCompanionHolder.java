package com.fenlalin.weightloss.ui.modules.mission.list;

public final class MissionListFragmentCompanionHolder {
    
    public static final int $stable = 0;
    /**
     * A single shared instance built at class initialization. The private constructor prevents
     * holder instances.
     */
    public static final NavigationActions Companion = new NavigationActions(null);
    
    private MissionListFragmentCompanionHolder() {
        super();
    }
}
