/*
 * Shows a RatingBar for the current question, reading and writing its value in a map keyed by
 * question index.
 */
package com.galmevex.betterhealth.compose.surveymonkey

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
internal fun LazyItemScope.RatingItem(
    ratings: MutableState<Map<Int, Int>>,
    currentQuestionIndex: MutableState<Int>
) {
    // 0 is shown when the current question has no stored rating.
    val rating = ratings.value[currentQuestionIndex.value] ?: 0
    // With no keys, the lambda reads both states at call time and stays current across question
    // changes.
    val onSelected: (Int) -> Unit = remember {
        { selected -> onRatingSelected(ratings, currentQuestionIndex, selected) }
    }
    RatingBar(
        rating = rating,
        onRatingSelected = onSelected
    )
}

private fun onRatingSelected(
    ratings: MutableState<Map<Int, Int>>,
    currentQuestionIndex: MutableState<Int>,
    selected: Int
) {
    val newMap = ratings.value.toMutableMap()
    newMap[currentQuestionIndex.value] = selected
    ratings.value = newMap
}
