/*
 * Lists the quick-add choices, each tying a title string and an icon drawable to the DiaryType it
 * records into. The getters only read the fixed values set in the constructor.
 */
package com.fenlalin.weightloss.data.model;

import com.fenlalin.weightloss.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum QuickAddAction {
    BREAKFAST(R.string.breakfast, R.drawable.ic_diary_breakfast, DiaryType.BREAKFAST),
    LUNCH(R.string.lunch, R.drawable.ic_diary_lunch, DiaryType.LUNCH),
    DINNER(R.string.dinner, R.drawable.ic_diary_dinner, DiaryType.DINNER),
    /**
     * Constant names need not match DiaryType names: SNACK maps to DiaryType.SNACKS, and DRINK
     * maps to DiaryType.DRINKS.
     */
    SNACK(R.string.snack, R.drawable.ic_diary_snack, DiaryType.SNACKS),
    DRINK(R.string.drink, R.drawable.ic_drink, DiaryType.DRINKS),
    ACTIVITY(R.string.activity, R.drawable.ic_activity, DiaryType.ACTIVITY);

    private final int titleResId;
    private final int iconResId;

    private final DiaryType diaryType;

    /**
     * Holds all six constants in declaration order, from BREAKFAST first to ACTIVITY last, and is
     * built once when the enum loads.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    QuickAddAction(int title, int icon, DiaryType diaryType) {
        this.titleResId = title;
        this.iconResId = icon;
        this.diaryType = diaryType;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final DiaryType getDiaryType() {
        return diaryType;
    }

    public final int getIconResId() {
        return iconResId;
    }

    public final int getTitleResId() {
        return titleResId;
    }
}
