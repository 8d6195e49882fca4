package com.fenlalin.weightloss.ui.modules.home;

public final class HomeScreenConfig {
    public static final int $stable = 0;
    public static final HomeNavActions Companion = new HomeNavActions(null);

    /**
     * The constructor is private; only the static Companion is meant to be used.
     */
    private HomeScreenConfig() {
    }
}
