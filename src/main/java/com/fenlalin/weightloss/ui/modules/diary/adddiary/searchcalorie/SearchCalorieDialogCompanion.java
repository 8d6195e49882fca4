package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie;

public final class SearchCalorieDialogCompanion {

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final SearchCalorieBottomSheetDialogDirections Companion = new SearchCalorieBottomSheetDialogDirections(null);
    public static final int $stable = 0;

    private SearchCalorieDialogCompanion() {}
}
