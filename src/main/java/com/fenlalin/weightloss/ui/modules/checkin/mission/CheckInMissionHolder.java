package com.fenlalin.weightloss.ui.modules.checkin.mission;

/**
 * Holds the navigation directions' shared companion; the private constructor prevents instances.
 */
public final class CheckInMissionHolder {
    public static final int $stable = 0;
    public static final CheckInMissionFragmentDirections.Companion Companion = CheckInMissionFragmentDirections.Companion;

    private CheckInMissionHolder() {
    }
}
