/*
 * Renders one checkbox option of a multi-select question and, for an option marked isOther, a text
 * field beneath it. Toggles and typed text go through private helpers that copy the answer map,
 * update the entry for the current question index and assign the copy back to the shared state.
 */
package com.galmevex.betterhealth.compose.surveymonkey

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun LazyItemScope.OptionItem(
    index: Int,
    question: SurveyQuestion2,
    answers: MutableState<Map<Int, Set<String>>>,
    currentQuestionIndex: MutableState<Int>,
    textAnswers: MutableState<Map<Int, Map<String, String>>>,
) {
    val option = question.options[index]
    // A question with no stored set counts as unselected, because a null result is not equal to
    // true.
    val isSelected = answers.value[currentQuestionIndex.value]?.contains(option.id) == true
    val textValue = textAnswers.value[currentQuestionIndex.value]?.get(option.id).orEmpty()

    Column(horizontalAlignment = Alignment.Start) {
        // Keyed only on option; the lambda reads currentQuestionIndex and answers through their
        // state at call time, so it follows question changes.
        val onCheckedChange: (Boolean) -> Unit = remember(option) {
            { checked -> onOptionToggled(option, answers, currentQuestionIndex, checked) }
        }
        BHCheckboxItem(
            title = option.label,
            isSelected = isSelected,
            hasItemBelow = !option.isOther,
            inputHandler = onCheckedChange,
        )
        if (option.isOther) {
            val onTextChange: (String) -> Unit = remember(option) {
                { value -> onOtherTextChanged(textAnswers, option, currentQuestionIndex, value) }
            }
            BHTextField(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 8.dp),
                textInput = textValue,
                placeholder = null,
                detail = "",
                inputHandler = onTextChange,
            )
        }
    }
}

private fun onOptionToggled(
    option: SurveyOption,
    answers: MutableState<Map<Int, Set<String>>>,
    currentQuestionIndex: MutableState<Int>,
    checked: Boolean
) {
    // The state holds read-only collections and notifies only on assignment, so a copy is edited
    // and then assigned. With {0: {"a"}} at index 0, checking "b" gives {0: {"a", "b"}};
    // unchecking both leaves an empty set under 0 rather than removing the key.
    val currentMap = answers.value.toMutableMap()
    val currentSet = currentMap[currentQuestionIndex.value]?.toMutableSet() ?: mutableSetOf()
    if (checked) currentSet.add(option.id) else currentSet.remove(option.id)
    currentMap[currentQuestionIndex.value] = currentSet
    answers.value = currentMap
}

private fun onOtherTextChanged(
    textAnswers: MutableState<Map<Int, Map<String, String>>>,
    option: SurveyOption,
    currentQuestionIndex: MutableState<Int>,
    value: String
) {
    // Each keystroke overwrites this option's text, e.g. {} at index 2 becomes {2: {optionId:
    // text}}.
    val map = textAnswers.value.toMutableMap()
    val inner = map[currentQuestionIndex.value]?.toMutableMap() ?: mutableMapOf()
    inner[option.id] = value
    map[currentQuestionIndex.value] = inner
    textAnswers.value = map
}
