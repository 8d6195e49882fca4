/*
 * Holds the display settings of a survey question as decoded from the survey API's JSON, with each
 * snake_case key mapped to a property by kotlinx.serialization.
 */
package com.fenlalin.weightloss.data.api.model.surveymonkey

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a key absent from the JSON decodes to null
 * instead of failing; unknown keys are tolerated only if the decoding Json is so configured.
 */
@Serializable
data class SurveyDisplayOptions(
    @SerialName("custom_options") val customOptions: SurveyCustomOptions? = null,
    @SerialName("display_subtype") val displaySubtype: String? = null,
    @SerialName("display_type") val displayType: String? = null,
    @SerialName("file_upload_labels") val fileUploadLabels: Map<String, String>? = null,
    @SerialName("left_label") val leftLabel: String? = null,
    @SerialName("left_label_id") val leftLabelId: String? = null,
    @SerialName("max_diff_button_labels") val maxDiffButtonLabels: Map<String, String>? = null,
    @SerialName("middle_label") val middleLabel: String? = null,
    @SerialName("middle_label_id") val middleLabelId: String? = null,
    @SerialName("right_label") val rightLabel: String? = null,
    @SerialName("right_label_id") val rightLabelId: String? = null,
    @SerialName("show_display_number") val showDisplayNumber: Boolean? = null
)
