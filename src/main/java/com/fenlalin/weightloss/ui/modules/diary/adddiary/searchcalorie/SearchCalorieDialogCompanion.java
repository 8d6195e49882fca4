package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie;

public final class SearchCalorieDialogCompanion {

    /**
     * The directions' companion, read once when the class loads and shared by every caller.
     */
    public static final SearchCalorieBottomSheetDialogDirections.Companion Companion = SearchCalorieBottomSheetDialogDirections.Companion;
    public static final int $stable = 0;

    private SearchCalorieDialogCompanion() {}
}
