/*
 * Maps one survey's JSON object onto a kotlinx.serialization data class, using @SerialName to bind
 * snake_case keys such as "question_count" to camelCase properties, and nests the button labels
 * and an ordered list of pages.
 */
package com.fenlalin.weightloss.data.api.model.surveymonkey

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only templateId has a default, null when its key is absent; every other property has none, so
 * decoding fails if its key is missing.
 */
@Serializable
data class SurveyData(
    val title: String,
    val nickname: String,
    val language: String,
    @SerialName("folder_id") val folderId: String,
    val category: String,
    @SerialName("question_count") val questionCount: Int,
    @SerialName("page_count") val pageCount: Int,
    @SerialName("response_count") val responseCount: Int,
    @SerialName("date_created") val dateCreated: String,
    @SerialName("date_modified") val dateModified: String,
    val id: String,
    @SerialName("buttons_text") val buttonsText: SurveyButtonsText,
    @SerialName("is_owner") val isOwner: Boolean,
    val owner: String,
    val footer: Boolean,
    @SerialName("theme_id") val themeId: String,
    @SerialName("template_id") val templateId: String? = null,
    @SerialName("custom_variables") val customVariables: Map<String, String>,
    val href: String,
    @SerialName("analyze_url") val analyzeUrl: String,
    @SerialName("edit_url") val editUrl: String,
    @SerialName("collect_url") val collectUrl: String,
    @SerialName("summary_url") val summaryUrl: String,
    val preview: String,
    val pages: List<SurveyPage>
)
