/*
 * Keeps three independent rotating counters, for weight gained, lost and plateau, in one
 * serializable class.
 */
package com.fenlalin.weightloss.data.model

import kotlinx.serialization.Serializable

// Each read counts one more showing and wraps back to 1 once the count has reached 3.
@Serializable
class WeightSupportInfo {
    /**
     * Starting from 0, successive reads return 1, 2, 3, 1, 2, so any read, even for logging,
     * advances the cycle.
     */
    var weightGainedShownTimes = 0
        get() {
            if (field >= 3) {
                field = 1
            } else {
                field += 1
            }
            return field
        }
        /**
         * With the setter private, outside code can move the count only by reading it.
         */
        private set

    var weightLostShownTimes = 0
        get() {
            if (field >= 3) {
                field = 1
            } else {
                field += 1
            }
            return field
        }
        private set

    var weightPlateauShownTimes = 0
        get() {
            if (field >= 3) {
                field = 1
            } else {
                field += 1
            }
            return field
        }
        private set
}
