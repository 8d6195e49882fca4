/*
 * Renders one option of a single-choice question as a radio item. Tapping it replaces the current
 * question's answer set with just this option id and passes the question and option ids to
 * selectRadio with the WebView reference.
 */
package com.galmevex.betterhealth.compose.surveymonkey

import android.webkit.WebView
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
internal fun LazyItemScope.RadioOptionItem(
    index: Int,
    question: SurveyQuestion2,
    selected: String?,
    answers: MutableState<Map<Int, Set<String>>>,
    currentQuestionIndex: MutableState<Int>,
    webViewRef: MutableState<WebView?>,
) {
    val option = question.options[index]
    val label = option.label
    // selected is the caller's current choice; when it is null, no option shows as selected.
    val isSelected = (selected == option.id)
    val onClick: () -> Unit = remember(option, question) {
        {
            val current = answers.value.toMutableMap()
            // Single selection behavior
            current[currentQuestionIndex.value] = setOf(option.id)
            answers.value = current
            // Select the same option in the WebView
            selectRadio(webViewRef, question.questionId, option.id)
        }
    }
    BHRadioItem(
        title = label,
        isSelected = isSelected,
        onRadioSelected = onClick,
    )
}
