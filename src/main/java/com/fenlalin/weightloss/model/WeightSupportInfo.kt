/*
 * Keeps three independent counters, one per weight trend; each getter changes state, so two calls
 * in a row return different values.
 */
package com.fenlalin.weightloss.model

// Each getter advances its counter before returning it, cycling through 1..4.
class WeightSupportInfo {

    /**
     * All three counters start at 0, so the first call to any getter returns 1.
     */
    private var weightGainedShownTimes = 0;
    private var weightLostShownTimes = 0;
    private var weightPlateauShownTimes = 0;

    fun getWeightGainedShownTimes(): Int {
        // A counter below 4 grows by one and 4 wraps back to 1, so successive calls return 1, 2,
        // 3, 4, 1.
        weightGainedShownTimes = if (weightGainedShownTimes < 4) {
            weightGainedShownTimes + 1;
        } else {
            1;
        }
        return weightGainedShownTimes;
    }

    fun getWeightLostShownTimes(): Int {
        weightLostShownTimes = if (weightLostShownTimes < 4) {
            weightLostShownTimes + 1;
        } else {
            1;
        }
        return weightLostShownTimes;
    }

    fun getWeightPlateauShownTimes(): Int {
        weightPlateauShownTimes = if (weightPlateauShownTimes < 4) {
            weightPlateauShownTimes + 1;
        } else {
            1;
        }
        return weightPlateauShownTimes;
    }
}
