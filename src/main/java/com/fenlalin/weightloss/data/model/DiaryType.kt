/*
 * Lists the diary categories and gives each one the Android string and drawable resource ids its
 * screens need. Each constant overrides every abstract id itself, so a new constant does not
 * compile until all seven ids are supplied. Callers pick a constant and resolve its ids through
 * the app's resources. isMealDiary splits the constants into food or drink entries and the rest.
 */
package com.fenlalin.weightloss.data.model

import com.fenlalin.weightloss.R

enum class DiaryType {
    BREAKFAST {
        override val titleResId = R.string.diary_type_breakfast_title
        override val headerImageResId = R.drawable.ic_diary_header_breakfast
        override val descriptionHintResId = R.string.diary_header_what_did_you_eat_breakfast
        override val descriptionTitleResId = R.string.quick_add_breakfast_item_hint
        // BREAKFAST, LUNCH, DINNER, SNACKS and DRINKS all share the same two portion unit strings
        // and differ only in their titles, images and hints.
        override val unitNameResId = R.string.button_portions_label
        override val unitShortNameResId = R.string.button_portions_label_short
        override val unitHintResId = R.string.quick_add_breakfast_amount_hint
    },
    LUNCH {
        override val titleResId = R.string.diary_type_lunch_title
        override val headerImageResId = R.drawable.ic_diary_header_lunch
        override val descriptionHintResId = R.string.diary_header_what_did_you_eat_lunch
        override val descriptionTitleResId = R.string.quick_add_lunch_item_hint
        override val unitNameResId = R.string.button_portions_label
        override val unitShortNameResId = R.string.button_portions_label_short
        override val unitHintResId = R.string.quick_add_lunch_amount_hint
    },
    DINNER {
        override val titleResId = R.string.diary_type_dinner_title
        override val headerImageResId = R.drawable.ic_diary_header_dinner
        override val descriptionHintResId = R.string.diary_header_what_did_you_eat_dinner
        override val descriptionTitleResId = R.string.quick_add_dinner_item_hint
        override val unitNameResId = R.string.button_portions_label
        override val unitShortNameResId = R.string.button_portions_label_short
        override val unitHintResId = R.string.quick_add_dinner_amount_hint
    },
    SNACKS {
        override val titleResId = R.string.diary_type_snacks_title
        override val headerImageResId = R.drawable.ic_diary_header_snacks
        override val descriptionHintResId = R.string.diary_header_what_did_you_eat_snacks
        override val descriptionTitleResId = R.string.quick_add_snacks_item_hint
        override val unitNameResId = R.string.button_portions_label
        override val unitShortNameResId = R.string.button_portions_label_short
        override val unitHintResId = R.string.quick_add_snacks_amount_hint
    },
    DRINKS {
        override val titleResId = R.string.diary_type_drinks_title
        override val headerImageResId = R.drawable.ic_diary_header_drinks
        override val descriptionHintResId = R.string.diary_header_what_did_you_drink
        override val descriptionTitleResId = R.string.quick_add_drink_item_hint
        override val unitNameResId = R.string.button_portions_label
        override val unitShortNameResId = R.string.button_portions_label_short
        override val unitHintResId = R.string.quick_add_drinks_amount_hint
    },
    /**
     * ACTIVITY is the only constant measured in duration rather than portions, so its unit name,
     * short name and hint all point at duration strings.
     */
    ACTIVITY {
        override val titleResId = R.string.diary_type_activity_title
        override val headerImageResId = R.drawable.ic_diary_header_activity
        override val descriptionHintResId = R.string.diary_header_what_activity
        override val descriptionTitleResId = R.string.quick_add_activities_item_hint
        override val unitNameResId = R.string.button_duration_label
        override val unitShortNameResId = R.string.button_duration_label_short
        override val unitHintResId = R.string.quick_add_activities_duration_hint
    },
    /**
     * SUMMARY has no entry text or unit of its own, so all six string slots point at its title
     * string; a screen that asks SUMMARY for a hint or unit label shows the title.
     */
    SUMMARY {
        override val titleResId = R.string.diary_type_summary_title
        override val headerImageResId = R.drawable.ic_diary_title_summary
        override val descriptionHintResId = R.string.diary_type_summary_title
        override val descriptionTitleResId = R.string.diary_type_summary_title
        override val unitNameResId = R.string.diary_type_summary_title
        override val unitShortNameResId = R.string.diary_type_summary_title
        override val unitHintResId = R.string.diary_type_summary_title
    };

    /**
     * Each value is a plain Int from R with no resource-type annotation, so a drawable id placed
     * in a string slot still compiles.
     */
    abstract val titleResId: Int
    abstract val headerImageResId: Int
    abstract val descriptionHintResId: Int
    abstract val descriptionTitleResId: Int
    /**
     * The three unit ids form a set used together: the full label, its abbreviated form, and the
     * hint for the amount field.
     */
    abstract val unitNameResId: Int
    abstract val unitShortNameResId: Int
    abstract val unitHintResId: Int

    /**
     * Returns true for five constants and false for ACTIVITY and SUMMARY, e.g.
     * DRINKS.isMealDiary() is true. Because of the else branch, any new constant returns false
     * unless it is added to this list.
     */
    fun isMealDiary(): Boolean {
        return when(this) {
            BREAKFAST, LUNCH, DINNER, DRINKS, SNACKS -> true
            else -> false
        }
    }
}
