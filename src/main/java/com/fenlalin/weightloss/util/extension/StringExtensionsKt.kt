/*
 * String helpers for display and parsing: emphasising a substring inside a spannable, pulling a
 * video id out of a YouTube link, and wrapping a string as a custom goal option.
 */
package com.fenlalin.weightloss.util.extension

import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import com.fenlalin.weightloss.data.api.model.Option
import java.util.regex.Matcher
import java.util.regex.Pattern

fun String.getCaloriesBoldSpannable(text: String): SpannableString {
    val spannableString = SpannableString(this)
    val boldStartSpan = StyleSpan(Typeface.BOLD)

    // Start and end both come from the same indexOf, so only the first occurrence of text is
    // styled.
    val startIndex = spannableString.indexOf(text)
    val lastIndex = spannableString.indexOf(text)
    spannableString.setSpan(
        boldStartSpan,
        startIndex,
        lastIndex + text.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    // Enlarges that same range to 105% of the surrounding size, on top of the bold style.
    val boldCaloriesSpan = RelativeSizeSpan(1.05f)

    val startIndex2 = spannableString.indexOf(text)
    val lastIndex2 = spannableString.indexOf(text)
    spannableString.setSpan(
        boldCaloriesSpan,
        startIndex2,
        lastIndex2 + text.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spannableString
}

fun String.getYoutubeVideoId(): String? {
    val regex = "(?<=watch\\?v=|/videos/|embed/|youtu.be/|/v/|/e/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%\u200c\u200b2F|youtu.be%2F|%2Fv%2F)[^#&?\\n]*"
    val p: Pattern = Pattern.compile(
        regex,
        0
    )
    val matcher: Matcher = p.matcher(this)
    // Only the first match is returned, and null when no prefix is found.
    return if (matcher.find()) {
        matcher.group()
    } else {
        null
    }
}

fun String.mapToCustomOption() = Option(this, -1, (-1).toString(), -1, "custom_user_goal")
