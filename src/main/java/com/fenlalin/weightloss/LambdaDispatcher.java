/*
 * Packs many one-argument functions into one class: the integer given at construction picks which
 * helper invoke calls, so a single implementation of b3.l_2 can be created with different ids
 * wherever such a function is needed. invoke casts its argument to the type the chosen helper
 * takes and returns that helper's result unchanged, keeping no state beyond the id.
 * FunctionConsumer holds one instance and passes it to WeightLossApplication.forwardRxError.
 */
package com.fenlalin.weightloss;

import android.view.View;

import com.fenlalin.weightloss.data.DataModule;
import com.fenlalin.weightloss.data.api.model.BmiRange;
import com.fenlalin.weightloss.data.api.model.InfoPageContent;
import com.fenlalin.weightloss.data.api.model.ScreenContent;
import com.fenlalin.weightloss.data.local.entities.ActivityEntity;
import com.fenlalin.weightloss.data.local.entities.CalorieEntity;
import com.fenlalin.weightloss.data.local.entities.HistoryPlanEntity;
import com.fenlalin.weightloss.data.model.DiaryType;
import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityViewModel;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieViewModel;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel;
import com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanViewModel;
import com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel;

import java.util.List;

/**
 * Single-argument function that forwards to one of several handlers selected by id.
 */
public final class LambdaDispatcher implements b3.l_2 {
    /**
     * Selects the branch taken in invoke; it is final and set only in the constructor, so one
     * instance always dispatches to the same helper.
     */
    public final int lambdaId;

    /**
     * No range check happens here: ids 0 through 28 each have their own branch, and any other
     * value, including negatives, reaches the default branch.
     */
    public LambdaDispatcher(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the parameter type of its helper, so a value of the wrong type
        // throws ClassCastException before the helper runs, while a null obj passes every cast.
        // For example, id 15 casts obj to CalorieEntity and returns
        // HistoryWeekViewModel.calorieLabel of it.
        switch (this.lambdaId) {
            case 0:
                // Ids 0, 26, 27, 28 and the default branch all take a Throwable, so instances
                // built with those ids serve as error handlers.
                return WeightLossApplication.handleRxError((Throwable) obj);
            case 1:
                return ((DataModule.Companion) null).configureJson((kotlinx.serialization.json.i_2) obj);
            case 2:
                return AnalyticsRepository.mapActivityEntity((ActivityEntity) obj);
            case 3:
                return AnalyticsRepository.transformPrimaryText((String) obj);
            case 4:
                return AnalyticsRepository.transformSecondaryText((String) obj);
            case 5:
                return BmiResultViewModel.describeRange((BmiRange) obj);
            case 6:
                return BmiResultViewModel.replaceMatch((kotlin.text.r_2) obj);
            case 7:
                return BmiResultViewModel.describeRangeAlternative((BmiRange) obj);
            case 8:
                return CelebrationActivityViewModel.selectDays((List) obj);
            case 9:
                return AddDiaryViewModel.configureJson((kotlinx.serialization.json.i_2) obj);
            case 10:
                return SearchCalorieViewModel.configureJson((kotlinx.serialization.json.i_2) obj);
            case 11:
                return DiscoverViewModel.buildDescription((InfoPageContent) obj);
            case 12:
                return com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryFunctions.mapPage((o2.d_2) obj);
            case 13:
                return com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryFunctions.mapScreenContent((ScreenContent) obj);
            case 14:
                return HistoryPlanViewModel.mapPlan((HistoryPlanEntity) obj);
            case 15:
                return HistoryWeekViewModel.calorieLabel((CalorieEntity) obj);
            case 16:
                return HistoryWeekViewModel.calorieUnitLabel((CalorieEntity) obj);
            case 17:
                return HistoryWeekViewModel.diaryTypeLabel((DiaryType) obj);
            case 18:
                return HistoryWeekViewModel.checkEntries((List) obj);
            case 19:
                return HistoryWeekViewModel.mapEntries((List) obj);
            case 20:
                return HistoryWeekViewModel.planLabel((HistoryPlanEntity) obj);
            case 21:
                // Ids 21 through 24 all take the same semantics receiver type and differ only in
                // which helper from the home package is applied to it.
                return com.fenlalin.weightloss.ui.modules.home.HomeScreenSemantics.applySemantics((androidx.compose.ui.semantics.Y_2) obj);
            case 22:
                return com.fenlalin.weightloss.ui.modules.home.HomeSectionSemantics.applySemantics((androidx.compose.ui.semantics.Y_2) obj);
            case 23:
                return com.fenlalin.weightloss.ui.modules.home.HomeItemSemantics.applySemantics((androidx.compose.ui.semantics.Y_2) obj);
            case 24:
                return com.fenlalin.weightloss.ui.modules.home.HomeItemSemantics.applyClearedSemantics((androidx.compose.ui.semantics.Y_2) obj);
            case 25:
                return com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewActions.onViewClicked((View) obj);
            case 26:
                return MeasurementsViewModel.handleLoadError((Throwable) obj);
            case 27:
                return MeasurementsViewModel.handleStartDateError((Throwable) obj);
            case 28:
                return MeasurementsViewModel.handleSaveError((Throwable) obj);
            // This is a default rather than a case 29: id 29 lands here, and so does every id
            // outside 0 to 28, which routes an unexpected id to handleUpdateError instead of
            // failing.
            default:
                return MeasurementsViewModel.handleUpdateError((Throwable) obj);
        }
    }
}
