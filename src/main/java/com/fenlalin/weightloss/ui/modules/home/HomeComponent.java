/*
 * Component contract through which a HomeFragment receives its injected dependencies.
 */
package com.fenlalin.weightloss.ui.modules.home;

public interface HomeComponent {
    void injectHomeFragment(HomeFragment homeFragment);
}
