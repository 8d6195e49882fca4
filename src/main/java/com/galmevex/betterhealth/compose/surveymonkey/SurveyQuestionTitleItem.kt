/*
 * Draws a question's title as an h3 heading with 24 dp of top padding. titlePrefix is prepended
 * exactly as given, so a prefix of "2. " and a title of "Age" give "2. Age".
 */
package com.galmevex.betterhealth.compose.surveymonkey

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.Typography

class SurveyQuestionTitleItem(
    private val titlePrefix: String,
    private val question: SurveyQuestion,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Text(
            text = "$titlePrefix${question.questionTitle}",
            modifier = Modifier.padding(top = 24.dp),
            style = Typography.h3,
        )
    }
}
