package com.fenlalin.weightloss.ui.modules.checkin.mission;

/**
 * Holds one shared navigation directions instance; the private constructor prevents instances.
 */
public final class CheckInMissionHolder {
    public static final int $stable = 0;
    public static final CheckInMissionFragmentDirections Companion = new CheckInMissionFragmentDirections(null);

    private CheckInMissionHolder() {
    }
}
