/*
 * Renders one text field of a question, showing the stored value for the field's id and writing
 * each edit back into the per-question text map.
 */
package com.galmevex.betterhealth.compose.surveymonkey

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
internal fun LazyItemScope.TextFieldItem(
    index: Int,
    question: SurveyQuestion2,
    current: Map<String, String>,
    textAnswers: MutableState<Map<Int, Map<String, String>>>,
    currentQuestionIndex: MutableState<Int>,
) {
    val field = question.textFields[index]
    val value = current[field.id].orEmpty()
    // Keyed on current, so the callback is rebuilt whenever the caller passes a new map for this
    // question.
    val onValueChange: (String) -> Unit = remember(current, field) {
        { newValue -> onTextFieldChanged(current, field, textAnswers, currentQuestionIndex, newValue) }
    }
    BHTextField(
        modifier = Modifier.fillMaxWidth(),
        textInput = value,
        detail = field.title,
        inputHandler = onValueChange,
        placeholder = field.title,
    )
}

private fun onTextFieldChanged(
    current: Map<String, String>,
    field: TextFieldSpec,
    textAnswers: MutableState<Map<Int, Map<String, String>>>,
    currentQuestionIndex: MutableState<Int>,
    value: String
) {
    // The question's new entry is built from the current snapshot, not from textAnswers: current
    // {"a": "1"} with "2" typed into field b stores {"a": "1", "b": "2"} under the current index.
    val updatedQuestion = current.toMutableMap()
    updatedQuestion[field.id] = value
    val map = textAnswers.value.toMutableMap()
    map[currentQuestionIndex.value] = updatedQuestion
    textAnswers.value = map
}
