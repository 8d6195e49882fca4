/*
 * Routes a click to one of four static HomeFragment handlers, chosen by the classId fixed at
 * construction, so one listener class can serve several views.
 */
package com.fenlalin.weightloss.ui.modules.home;

import android.view.View;

public final class HomeFragmentClickListener implements View.OnClickListener {
    public final int classId;
    public final HomeFragment fragment;

    public HomeFragmentClickListener(HomeFragment homeFragment, int i) {
        this.classId = i;
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0, 1 and 2 map to the mental banner, campaign banner and settings button handlers.
        // Every other id, including negative ones, goes to the profile badge handler.
        switch (classId) {
            case 0:
                HomeFragment.onMentalBannerClick(this.fragment, view);
                return;
            case 1:
                HomeFragment.onCampaignBannerClick(this.fragment, view);
                return;
            case 2:
                HomeFragment.onSettingsButtonClick(this.fragment, view);
                return;
            default:
                HomeFragment.onProfileBadgeClick(this.fragment, view);
                return;
        }
    }
}
