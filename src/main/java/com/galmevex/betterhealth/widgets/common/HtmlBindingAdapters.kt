package com.galmevex.betterhealth.widgets.common

import android.graphics.drawable.Drawable
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

/** Text binding adapters of the widget library. */
object HtmlBindingAdapters {

    /** Shows HTML with its links clickable. */
    @JvmStatic
    @BindingAdapter("html")
    fun setHtml(view: TextView, html: String?) {
        view.text = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /** Shows HTML as plain styled text; links don't take clicks. */
    @JvmStatic
    @BindingAdapter("htmlNoInteraction")
    fun setHtmlNoInteraction(view: TextView, html: String?) {
        view.text = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
        view.movementMethod = null
    }

    @JvmStatic
    @BindingAdapter("iconEnd")
    fun setIconEnd(view: TextView, icon: Drawable?) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null)
    }

    @JvmStatic
    @BindingAdapter("android:text")
    fun setText(view: TextView, value: Int?) {
        view.text = value?.toString()
    }

    /** With dynamic ellipsizing the text ends in an ellipsis where it no longer fits. */
    @JvmStatic
    @BindingAdapter("dynamicEllipsize")
    fun setDynamicEllipsize(view: TextView, enabled: Boolean) {
        view.ellipsize = if (enabled) android.text.TextUtils.TruncateAt.END else null
    }
}
