package com.fenlalin.weightloss.ui.modules.surveymonkey

import com.fenlalin.weightloss.data.api.model.surveymonkey.SurveyData
import com.galmevex.betterhealth.compose.surveymonkey.SurveyOption
import com.galmevex.betterhealth.compose.surveymonkey.SurveyQuestion2
import com.galmevex.betterhealth.compose.surveymonkey.SurveyQuestionType
import com.galmevex.betterhealth.compose.surveymonkey.TextFieldSpec
import org.jsoup.Jsoup.parse

fun SurveyData.toInternalQuestions(): List<SurveyQuestion2> { 
    val questions = mutableListOf<SurveyQuestion2>()
    
    // A page with no questions but a non-blank title becomes one FINISH entry with an empty id.
    questions.addAll(this.pages.flatMap { page -> 
        if (page.questions.isEmpty() && page.title.isNotBlank()) {
            val questionText = parse(page.title).text()
            val questionTypeEnum = SurveyQuestionType.FINISH
            listOf(SurveyQuestion2(
                id = "",
                surveyTitle = this.title,
                question = questionText,
                description = page.description,
                type = questionTypeEnum,
                preview = this.preview
            ))
        } else {
            page.questions.map { question ->
                val headingProcessing = question.headings.firstOrNull()?.heading ?: ""
                // The bold part of the heading is the question, the rest is its description
                val pattern = "<strong>(.*?)</strong>".toRegex(RegexOption.DOT_MATCHES_ALL)
                // Only the first bold span becomes the question. With no bold span, the whole
                // heading's text is used.
                val matchFound = pattern.find(headingProcessing)
                val boldText = matchFound?.groups?.get(1)?.value?.let { parse(it).text() } ?: parse(headingProcessing).text()
                // Every bold span is removed, so "<strong>Age?</strong> in years" gives question
                // "Age?" and description "in years".
                val description = pattern.replace(headingProcessing, "")
                val description2 = parse(description).text()

                val choiceOptions: MutableList<SurveyOption> = mutableListOf()
                // Hidden choices are dropped, and a missing answers block yields no options.
                choiceOptions.addAll(question.answers?.choices?.filter { it.visible }?.map { choice ->
                    SurveyOption(
                        id = choice.id,
                        text = choice.text.trim()
                    )
                } ?: emptyList())
                
                // Hidden rows are dropped. Row text has HTML stripped, unlike choice text.
                val textFieldSpec = question.answers?.rows?.filter { it.visible }?.map { rows ->
                    TextFieldSpec(
                        id = rows.id,
                        rows.text.trim().let { parse(it).text() }
                    )
                } ?: emptyList()
                
                // Any other family, demographic included, maps to TEXT_FIELDS.
                val questionType = when (question.family) {
                    "single_choice" -> if (question.subtype == "menu") SurveyQuestionType.SELECT else SurveyQuestionType.RADIO
                    "multiple_choice" -> SurveyQuestionType.CHECKBOX
                    "matrix" -> if (question.subtype == "rating") SurveyQuestionType.RATING else SurveyQuestionType.RADIO
                    "demographic" -> SurveyQuestionType.TEXT_FIELDS
                    else -> SurveyQuestionType.TEXT_FIELDS
                }
                val otherChoice = question.answers?.other?.takeIf { it.visible }?.let { other ->
                    SurveyOption(
                        id = other.id,
                        text = other.text.trim(),
                        isOther = true
                    )
                }
                
                // The visible "other" option always goes after the regular choices.
                otherChoice?.let { choiceOptions.add(it) }
                
                SurveyQuestion2(
                    id = question.id,
                    surveyTitle = this.title,
                    question = boldText,
                    description = description2,
                    type = questionType,
                    options = choiceOptions,
                    textFieldSpec = textFieldSpec,
                    required = question.required
                )
            }
        }
    })
    return questions 
}
