/*
 * Builds styled text. One function doubles line breaks; another strips tagged link markers and
 * covers each link's text with a clickable HighlightSpan; a third makes a given number bold and
 * larger.
 */
package com.fenlalin.weightloss.extensions

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import com.fenlalin.weightloss.ui.discover.viewholders.HighlightSpan

fun String.addDoubleNewLines() =
    this.replace("\n", "\n\n", true)

fun String.getHighlightSpannable(context: Context, onLinkClick: (String) -> Unit): SpannableString {
    var description = this
    val linkArray = ArrayList<String>()
    val httpsLinkStart = "[linkhttps]"
    val articleLinkStart = "[linkarticle]"
    // Only one marker kind is handled per string. If any https marker is present, article markers
    // stay in the text.
    val httpsType = description.contains(httpsLinkStart)
    val linkStart = if (httpsType) httpsLinkStart else articleLinkStart
    val linkEnd = if (httpsType) "[/linkhttps]" else "[/linkarticle]"

    // Collect the text between link markers and strip the markers from the description
    while (description.contains(linkStart)) {
        val linkStartIndexes = Pair<Int, Int>(
            description.indexOf(linkStart) + linkStart.length,
            description.indexOf(linkEnd)
        )

        // Uses the first start and end markers. A missing end marker, or one placed before the
        // start, makes substring throw.
        val link = description.substring(linkStartIndexes.first, linkStartIndexes.second)
        linkArray.add(link)

        // Removing both markers each pass is what ends the loop. "see
        // [linkarticle]diet[/linkarticle]" yields the link "diet" and the text "see diet".
        description = description.replaceFirst(linkStart, "").replaceFirst(linkEnd, "")
    }

    val span = SpannableString(description)
    linkArray.forEach {
        // Each span covers the first occurrence of the link text, so a repeated word gets the span
        // only at its first match.
        span.setSpan(
            HighlightSpan(
                httpsType = httpsType,
                context = context,
                link = it,
                onLinkClick = onLinkClick
            ),
            description.indexOf(it), description.indexOf(it) + it.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return span
}

fun String.getCaloriesBoldSpannable(number: String): SpannableString {
    val span = SpannableString(this)

    val bold = StyleSpan(Typeface.BOLD)
    // Positions come from the first occurrence of number. If it is absent, indexOf gives -1 and
    // setSpan throws.
    span.setSpan(bold, span.indexOf(number), span.indexOf(number) + number.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    span.setSpan(RelativeSizeSpan(1.3f), span.indexOf(number), span.indexOf(number) + number.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    return span
}
