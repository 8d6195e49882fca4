/*
 * Catalogue of 29 reward badges, each tied to a fixed slug string. toString returns the slug, so
 * string formatting shows the slug instead of the constant name. getEntries lists the badges in
 * declaration order, and Companion holds the SlugIndexFinder returned by
 * SlugIndexFinder.getDefault().
 */
package com.fenlalin.weightloss.util;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RewardBadge {
    STARTING_STRONG("startingStrong"),
    DAY_ONE_STARTS_HERE("dayOneStartsHere"),
    WEEK_ONE_DONE("weekOneDone"),
    WEEK_TWO_DONE("weekTwoDone"),
    TWENTY_ONE_DAYS_NOT_OUT("twentyOneDaysNotOut"),
    WEEK_FOUR_DONE("weekFourDone"),
    HIGH_FIVE_WEEK_FIVE("highFiveWeekFive"),
    HALFWAY_THERE("halfwayThere"),
    SEVEN_WEEK_SUPERSTAR("sevenWeekSuperstar"),
    EIGHT_WEEK_STREAK("eightWeekStreak"),
    CLOUD_NINE("cloudNine"),
    TEN_WEEK_STREAK("tenWeekStreak"),
    ELEVEN_WEEK_WIZARD("elevenWeekWizard"),
    WEEK_TWELVE_DONE("weekTwelveDone"),
    CALCULATED_BMI("calculatedBMI"),
    BREAKFAST_TRACKER("breakfastTracker"),
    LUNCH_LOGGER("lunchLogger"),
    /**
     * The slug spells dinnertime as one word, unlike the constant name.
     */
    DINNER_TIME_TRACKER("dinnertimeTracker"),
    STAR_STUDENT("starStudent"),
    HEALTH_GURU("healthGuru"),
    MEASUREMENT_MAESTRO("measurementMaestro"),
    WEIGHT_LOSS("weightLoss"),
    GOAL_WEIGHT("goalWeight"),
    WAIST_LOSS("waistLoss"),
    FIVE_DAY("fiveDay"),
    TARGET_HITTER("targetHitter"),
    PERFECT_DAY("perfectDay"),
    ROYAL_FLUSH("royalFlush"),
    WEEKEND_WARRIOR("weekendWarrior");

    private static final EnumEntries $ENTRIES;
    public static final SlugIndexFinder Companion = SlugIndexFinder.getDefault();
    private final String slug;

    private RewardBadge(String slug) {
        this.slug = slug;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getSlug() {
        return this.slug;
    }

    @Override
    public String toString() {
        // Returns the slug, so WEEK_ONE_DONE prints as weekOneDone; name() still returns the
        // constant name.
        return this.slug;
    }

    static {
        RewardBadge[] badges = values();
        $ENTRIES = EnumEntriesKt.enumEntries(badges);
    }

}
