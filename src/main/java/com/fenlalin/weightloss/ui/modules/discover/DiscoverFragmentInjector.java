/*
 * Declares one method that takes a DiscoverFragment to inject into.
 */
package com.fenlalin.weightloss.ui.modules.discover;

public abstract interface DiscoverFragmentInjector {
    
    public abstract void injectDiscoverFragment(com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment arg0);
}
