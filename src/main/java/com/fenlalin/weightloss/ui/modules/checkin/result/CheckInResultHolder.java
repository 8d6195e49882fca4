package com.fenlalin.weightloss.ui.modules.checkin.result;

/**
 * Holds one shared navigation directions instance; the private constructor prevents instances.
 */
public final class CheckInResultHolder {
    public static final int $stable = 0;
    public static final CheckInResultFragmentDirections Companion = new CheckInResultFragmentDirections(null);

    private CheckInResultHolder() {
    }
}
