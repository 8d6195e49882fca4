package com.fenlalin.weightloss.data.api.model

/** Builds an info page from a legal document; fields it does not carry get blank or -1 values. */
fun LegalDocument.asInfoPage(): InfoPage = InfoPage(
    "",
    "",
    "",
    "",
    "",
    -1,
    -1,
    "",
    -1,
    content,
    "",
    publishDate = -1L,
    audioUrl = "",
    audioTitle = "",
    isActive = true,
    relatedPages = emptyList(),
    previousPage = null,
    nextPage = null,
    slug = slug,
    title = title,
    category = "",
)
