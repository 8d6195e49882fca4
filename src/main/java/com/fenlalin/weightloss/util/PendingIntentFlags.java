/*
 * Singleton that exposes one flag value through getFLAG_IMMUTABLE.
 */
package com.fenlalin.weightloss.util;

public final class PendingIntentFlags {
    public static final int $stable = 0;
    public static final PendingIntentFlags INSTANCE;
    /**
     * 67108864 is 1 << 26, the same value as Android's PendingIntent.FLAG_IMMUTABLE.
     */
    private static final int FLAG_IMMUTABLE = 67108864;

    private PendingIntentFlags() {
    }

    public final int getFLAG_IMMUTABLE() {
        return FLAG_IMMUTABLE;
    }

    static {
        PendingIntentFlags pendingIntentFlags = new PendingIntentFlags();
        INSTANCE = pendingIntentFlags;
    }
}
