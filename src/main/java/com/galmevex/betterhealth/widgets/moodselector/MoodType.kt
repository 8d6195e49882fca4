/*
 * Turns an answer button's index into a mood by declaration position: index 2 gives OK, and an
 * index outside 0 to 3 throws.
 */
package com.galmevex.betterhealth.widgets.moodselector

/** The four answers of the mood selector, in the order of its answer buttons. */
enum class MoodType { GREAT, GOOD, OK, TIRED }

/** An answer of the mood selector: the index of the clicked answer button and its mood. */
class MoodAnswer(index: Int) {
    val type: MoodType = MoodType.entries[index]
}
