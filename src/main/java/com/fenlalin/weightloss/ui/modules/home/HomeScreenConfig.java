/*
 * Non-instantiable holder exposing the shared HomeNavActions instance through its Companion field.
 */
package com.fenlalin.weightloss.ui.modules.home;

public final class HomeScreenConfig {
    public static final int $stable = 0;
    public static final HomeNavActions Companion = HomeNavActions.INSTANCE;

    private HomeScreenConfig() {
    }
}
