package com.fenlalin.weightloss.model.parser.bmi

import com.fenlalin.weightloss.model.screen.Content
import com.fenlalin.weightloss.model.screen.Header

/**
 * Groups a header, a content list, an image string and a type string into one record.
 */
data class Reason(
    val content: List<Content>,
    val header: Header,
    val image: String,
    val type: String
)
