package com.fenlalin.weightloss.ui.modules.mission.list;

public final class MissionListFragmentCompanionHolder {
    
    public static final int $stable = 0;
    /**
     * The actions' shared companion, read at class initialization. The private constructor prevents
     * holder instances.
     */
    public static final NavigationActions.Companion Companion = NavigationActions.Companion;
    
    private MissionListFragmentCompanionHolder() {
        super();
    }
}
