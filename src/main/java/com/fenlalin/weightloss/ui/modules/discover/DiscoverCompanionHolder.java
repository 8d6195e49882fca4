/*
 * Holds one DiscoverCompanion, created when the class loads; the private constructor blocks making
 * holder instances.
 */
package com.fenlalin.weightloss.ui.modules.discover;

public final class DiscoverCompanionHolder {
    public static final int $stable = 0;
    public static final com.fenlalin.weightloss.ui.modules.discover.DiscoverCompanion Companion = new com.fenlalin.weightloss.ui.modules.discover.DiscoverCompanion(null);
    
    private DiscoverCompanionHolder() {
        super();
    }
}
