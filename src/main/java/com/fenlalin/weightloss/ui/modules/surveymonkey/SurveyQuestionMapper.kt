/*
 * Converts a fetched survey into the flat list of questions the UI shows, page by page in order. A
 * page with no questions but a non-blank title becomes a single FINISH entry that carries the
 * survey's preview link. Every other page gives one entry per question. Jsoup strips the HTML from
 * headings and row texts, and only visible choices, rows and other options are kept.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import com.fenlalin.weightloss.data.api.model.surveymonkey.SurveyData
import com.galmevex.betterhealth.compose.surveymonkey.SurveyOption
import com.galmevex.betterhealth.compose.surveymonkey.SurveyQuestion
import com.galmevex.betterhealth.compose.surveymonkey.SurveyQuestionType
import com.galmevex.betterhealth.compose.surveymonkey.TextFieldSpec
import org.jsoup.Jsoup.parse

fun SurveyData.toInternalQuestions(): List<SurveyQuestion> { 
    val questions = mutableListOf<SurveyQuestion>()
    
    questions.addAll(this.pages.flatMap { page -> 
        if (page.questions.isEmpty() && page.title.isNotBlank()) {
            val questionText = parse(page.title).text()
            val questionTypeEnum = SurveyQuestionType.FINISH
            listOf(SurveyQuestion(
                questionId = "",
                surveyTitle = this.title,
                questionTitle = questionText,
                questionDescription = page.description,
                type = questionTypeEnum,
                finishLink = this.preview
            ))
        } else {
            page.questions.map { question ->
                val headingProcessing = question.headings.firstOrNull()?.heading ?: ""
                // The bold part of the heading is the question, the rest is its description
                val pattern = "<strong>(.*?)</strong>".toRegex(RegexOption.DOT_MATCHES_ALL)
                val matchFound = pattern.find(headingProcessing)
                // For example, '<p><strong>Age?</strong> in years</p>' gives the title 'Age?', and
                // removing the strong block leaves the description 'in years'. With no strong tag,
                // the whole heading becomes the title and also stays in the description.
                val boldText = matchFound?.groups?.get(1)?.value?.let { parse(it).text() } ?: parse(headingProcessing).text()
                val description = pattern.replace(headingProcessing, "")
                val description2 = parse(description).text()

                val choiceOptions: MutableList<SurveyOption> = mutableListOf()
                choiceOptions.addAll(question.answers?.choices?.filter { it.visible }?.map { choice ->
                    SurveyOption(
                        id = choice.id,
                        label = choice.text.trim()
                    )
                } ?: emptyList())
                
                val textFieldSpec = question.answers?.rows?.filter { it.visible }?.map { rows ->
                    TextFieldSpec(
                        id = rows.id,
                        rows.text.trim().let { parse(it).text() }
                    )
                } ?: emptyList()
                
                // A menu single choice maps to SELECT, a rating matrix to RATING and any other
                // matrix to RADIO. Any unlisted family falls back to TEXT_FIELDS.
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
                        label = other.text.trim(),
                        isOther = true
                    )
                }
                
                // The other option is appended after the regular choices, so it always comes last.
                otherChoice?.let { choiceOptions.add(it) }
                
                SurveyQuestion(
                    questionId = question.id,
                    surveyTitle = this.title,
                    questionTitle = boldText,
                    questionDescription = description2,
                    type = questionType,
                    options = choiceOptions,
                    textFields = textFieldSpec,
                    required = question.required
                )
            }
        }
    })
    return questions 
}
