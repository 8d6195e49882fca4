/*
 * Wraps one of four HomeViewModel navigation lambdas as a no-argument function; the kind fixed at
 * construction chooses which runs against the captured model.
 */
package com.fenlalin.weightloss.ui.modules.home;

import kotlin.jvm.functions.Function0;

/**
 * Runs one of HomeViewModel's navigation actions; kind selects which.
 */
public final class HomeViewModelSupplier implements Function0 {
    public final int kind;
    public final HomeViewModel model;

    public HomeViewModelSupplier(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.model = homeViewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 select the BMI update dialog, the non-calorie BMI update and the BMI
        // calculator. Any other kind, such as 3, runs the calorie-goal BMI navigation.
        switch (this.kind) {
            case 0:
                return HomeViewModel.navigateToBmiUpdateDialog$lambda$18$lambda$17(this.model);
            case 1:
                return HomeViewModel.navigateToBmiUpdateNonCalorie$lambda$20$lambda$19(this.model);
            case 2:
                return HomeViewModel.navigateToBmiCalculator$lambda$22$lambda$21(this.model);
            default:
                return HomeViewModel.navigateToCalorieGoalBmi$lambda$9$lambda$8(this.model);
        }
    }
}
