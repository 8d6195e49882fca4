/*
 * Serves eighteen different one-argument callbacks of HomeFragment through a single Function1
 * class. The classId chosen at construction selects the static handler, and the untyped argument
 * is cast to what that handler expects.
 */
package com.fenlalin.weightloss.ui.modules.home;

import android.view.View;

import com.fenlalin.weightloss.data.api.model.ScreenContent;
import com.fenlalin.weightloss.data.local.entities.RealEstateEntity;

import java.util.List;

import dialog.DialogContent;
import kotlin.Unit;
import app.tracking.model.CalorieDetails;
import app.tracking.model.SummaryStats;
import app.tracking.model.WeekGuideInfo2;

public final class HomeFragmentLambdaDispatcher implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final HomeFragment fragment;

    public HomeFragmentLambdaDispatcher(HomeFragment homeFragment, int i) {
        this.classId = i;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit arguments mark plain navigation events, such as the try-calorie and first-weigh-in
        // openers. Typed arguments carry observed data: summary stats, goals, banners, real
        // estate, week guide and meal calories. View arguments come from meal-row clicks. A
        // mismatched argument type throws ClassCastException. Ids 0 through 16 each have their own
        // handler, and any other id falls to the mental banner handler. The handler's return value
        // is passed back unchanged.
        switch (classId) {
            case 0:
                return HomeFragment.onOpenTryNoCalorie(this.fragment, (Unit) obj);
            case 1:
                return HomeFragment.onContentDialogOpened(this.fragment, (DialogContent) obj);
            case 2:
                return HomeFragment.onWeekGuideChanged(this.fragment, (WeekGuideInfo2) obj);
            case 3:
                return HomeFragment.onOpenAddFirstWeighIn(this.fragment, (Unit) obj);
            case 4:
                return HomeFragment.onLookForBadges(this.fragment, (Unit) obj);
            case 5:
                return HomeFragment.onOpenTryCalorie(this.fragment, (Unit) obj);
            case 6:
                return HomeFragment.bindSummaryStats(this.fragment, (SummaryStats) obj);
            case 7:
                return HomeFragment.onCampaignBannerChanged(this.fragment, (ScreenContent) obj);
            case 8:
                return HomeFragment.onGoalsChanged(this.fragment, (List) obj);
            case 9:
                return HomeFragment.onRealEstateChanged(this.fragment, (RealEstateEntity) obj);
            case 10:
                return HomeFragment.onOpenAddFirstWeighInWithoutIntro(this.fragment, (Unit) obj);
            case 11:
                return HomeFragment.onBreakfastClick(this.fragment, (View) obj);
            case 12:
                return HomeFragment.onLunchClick(this.fragment, (View) obj);
            case 13:
                return HomeFragment.onDinnerClick(this.fragment, (View) obj);
            case 14:
                return HomeFragment.onSnacksClick(this.fragment, (View) obj);
            case 15:
                return HomeFragment.onDrinksClick(this.fragment, (View) obj);
            case 16:
                return HomeFragment.onMealCaloriesChanged(this.fragment, (CalorieDetails) obj);
            default:
                return HomeFragment.onMentalBannerChanged(this.fragment, (ScreenContent) obj);
        }
    }
}
