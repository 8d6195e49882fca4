package com.galmevex.betterhealth.compose.surveymonkey

import android.webkit.WebView
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Dropdown question item: stores the picked option as the answer for the current question
 * and forwards the selection to the survey web view.
 */
class SurveyDropdownItemContent(
    private val question: SurveyQuestion,
    private val selected: String,
    private val answers: MutableState<Map<Int, Set<String>>>,
    private val currentQuestionIndex: MutableState<Int>,
    private val webViewRef: MutableState<WebView?>
) {
    /**
     * Choosing an option replaces this question's whole answer set with just that option, so the
     * dropdown stays single-choice. The map is copied and reassigned because MutableState only
     * notices a new value.
     */
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        DropdownSelect(
            options = question.options,
            selected = selected,
            onSelected = { opt ->
                val updated = answers.value.toMutableMap()
                updated.put(currentQuestionIndex.value, setOf(opt))
                answers.value = updated
                selectDropdown(
                    webViewRef,
                    question.questionId,
                    opt
                )
            }
        )
    }
}
