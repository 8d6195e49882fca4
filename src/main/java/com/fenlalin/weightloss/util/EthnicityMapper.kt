/*
 * Translates ethnicity between stored codes and the labels shown to the user, and upgrades labels
 * from an older list to the current codes. The two V2 maps mirror each other in content and order,
 * so the lists from getEthnicityNames and getEthnicityValues line up index by index. Lookups never
 * fail: an unknown code maps to an empty name, and an unknown label maps to the prefer-not-to-say
 * code.
 */
package com.fenlalin.weightloss.util

object EthnicityMapper {

    const val PREFER_NOT_TO_SAY = "prefer_not_to_say"
    private const val ASIAN = "asian"
    private const val BLACK = "black"
    private const val MIDDLE_EASTERN = "middle_eastern"
    private const val MIXED = "mixed"
    private const val OTHER = "other"
    private const val WHITE = "white"
    private const val NONE = ""

    private const val ASIAN_NAME = "Asian or Asian British"
    private const val BLACK_NAME = "Black, African, Caribbean or Black British"
    private const val MIDDLE_EASTERN_NAME = "Middle Eastern"
    private const val MIXED_NAME =
        "Mixed or multiple ethnicities with an Asian, Black or Middle Eastern background"
    private const val OTHER_NAME = "Other ethnic group"
    private const val PREFER_NOT_TO_SAY_NAME = "Prefer not to say"
    private const val WHITE_NAME = "White"

    /**
     * Several older labels collapse to one code, e.g. "Indian" and "Pakistani" both become asian;
     * this map has no prefer-not-to-say entry, so that code is reached only through the fallback
     * in updateFromEthnicityV1.
     */
    private val ETHNICITY_V1 = mapOf(
        "White" to WHITE,
        "Black Caribbean" to BLACK,
        "Black African" to BLACK,
        "Indian" to ASIAN,
        "Pakistani" to ASIAN,
        "Bangladeshi" to ASIAN,
        "Chinese" to ASIAN,
        "Middle Eastern" to MIDDLE_EASTERN,
        "Mixed" to MIXED,
        "Other" to OTHER
    )

    /**
     * Must stay the exact inverse of ETHNICITY_V2_VALUE_TO_KEY, with entries in the same order;
     * otherwise a label chosen by position would map to the wrong code.
     */
    private val ETHNICITY_V2_KEY_TO_VALUE = mapOf(
        ASIAN_NAME to ASIAN,
        BLACK_NAME to BLACK,
        MIDDLE_EASTERN_NAME to MIDDLE_EASTERN,
        MIXED_NAME to MIXED,
        WHITE_NAME to WHITE,
        OTHER_NAME to OTHER,
        PREFER_NOT_TO_SAY_NAME to PREFER_NOT_TO_SAY
    )

    private val ETHNICITY_V2_VALUE_TO_KEY = mapOf(
        ASIAN to ASIAN_NAME,
        BLACK to BLACK_NAME,
        MIDDLE_EASTERN to MIDDLE_EASTERN_NAME,
        MIXED to MIXED_NAME,
        WHITE to WHITE_NAME,
        OTHER to OTHER_NAME,
        PREFER_NOT_TO_SAY to PREFER_NOT_TO_SAY_NAME,
    )

    fun getEthnicityName(value: String) = ETHNICITY_V2_VALUE_TO_KEY[value] ?: NONE

    fun getEthnicityNames() = ETHNICITY_V2_KEY_TO_VALUE.keys.toList()

    fun getEthnicityValue(ethnicity: String) =
        ETHNICITY_V2_KEY_TO_VALUE[ethnicity] ?: PREFER_NOT_TO_SAY

    fun getEthnicityValues() = ETHNICITY_V2_VALUE_TO_KEY.keys.toList()

    /**
     * True for asian, black, middle_eastern and mixed, and also for any string that is not one of
     * the four excluded codes.
     */
    fun isBame(ethnicity: String) =
        ethnicity != WHITE && ethnicity != PREFER_NOT_TO_SAY && ethnicity != NONE && ethnicity != OTHER

    fun updateFromEthnicityV1(ethnicity: String) =
        ETHNICITY_V1[ethnicity] ?: PREFER_NOT_TO_SAY
}
