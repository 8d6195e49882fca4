package com.fenlalin.weightloss.ui.modules.discover.category

/**
 * Get the [CategoryLayoutType] whose lowercase name equals the given page type,
 * or [CategoryLayoutType.UNKNOWN] if none or more than one match.
 */
fun CategoryLayoutType.Companion.fromPageType(type: String?): CategoryLayoutType =
    CategoryLayoutType.entries.singleOrNull {
        // The match is case-sensitive on type, so a type containing capitals never matches.
        it.name.lowercase() == type
    } ?: CategoryLayoutType.UNKNOWN
