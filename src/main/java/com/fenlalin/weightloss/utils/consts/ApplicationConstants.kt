/*
 * Holds compile-time constants for time conversion, reminder timing, legal page links and
 * week-boundary day titles.
 */
package com.fenlalin.weightloss.utils.consts

object ApplicationConstants {
    const val MILLIS_IN_SECOND: Int = 1000
    /**
     * 86400 = 24 × 60 × 60.
     */
    const val SECONDS_IN_DAY = 86400
    const val COUNT_OF_DAYS_FOR_SECOND_DAIRY_ENTRIES_POPUP_REMINDER = 5
    const val PRIVACY_POLICY_URL: String = "https://www.nhs.uk/better-health/privacy-policy"
    const val TERMS_AND_CONDITIONS_URL: String = "https://www.nhs.uk/better-health/apps-terms-and-conditions"
    const val DAY_TITLE_OF_START_WEEK: String = "Start of the week"
    const val DAY_TITLE_OF_END_WEEK: String = "End of the week"
}
