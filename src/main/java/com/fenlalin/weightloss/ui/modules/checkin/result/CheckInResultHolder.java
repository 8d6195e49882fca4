package com.fenlalin.weightloss.ui.modules.checkin.result;

/**
 * Holds the navigation directions' shared companion; the private constructor prevents instances.
 */
public final class CheckInResultHolder {
    public static final int $stable = 0;
    public static final CheckInResultFragmentDirections.Companion Companion = CheckInResultFragmentDirections.Companion;

    private CheckInResultHolder() {
    }
}
