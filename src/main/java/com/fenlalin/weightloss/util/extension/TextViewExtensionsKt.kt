/*
 * Restyles every link in a text view by laying a no-underline span over each existing URL span's
 * range, then setting that copy back as the text.
 */
package com.fenlalin.weightloss.util.extension

import android.text.SpannableString
import android.text.style.URLSpan
import android.widget.TextView

fun TextView.removeLinksUnderline() {
    val spannable = SpannableString(text)
    val urls: Array<URLSpan> =
        spannable.getSpans(0, spannable.length, URLSpan::class.java)

    urls.forEach { urlSpan ->
        val url = urlSpan.url
        val noLineSpan = NoUnderlineUrlSpan(this, url)

        // The original URL spans stay in place, and the new span is added over the same range.
        spannable.setSpan(
            noLineSpan,
            spannable.getSpanStart(urlSpan),
            spannable.getSpanEnd(urlSpan),
            0
        )
    }

    text = spannable
}
