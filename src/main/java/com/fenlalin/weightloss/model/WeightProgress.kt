/*
 * Names three weight trends, each carrying a lowercase string form of its type.
 */
package com.fenlalin.weightloss.model

enum class WeightProgress(val progressType: String) {
    LOSS("loss"),
    GAIN("gain"),
    PLATEAU("plateau")
}
