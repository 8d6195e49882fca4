package com.galmevex.betterhealth.widgets.common

import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePaddingRelative
import androidx.databinding.BindingAdapter

/** Layout binding adapters of the widget library; sizes are in pixels. */
object CommonBindingAdapters {

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisibility(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("viewVisible")
    fun setViewVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter("marginBottom")
    fun setMarginBottom(view: View, margin: Float) {
        view.updateLayoutParams<ViewGroup.MarginLayoutParams> { bottomMargin = margin.toInt() }
    }

    @JvmStatic
    @BindingAdapter("marginHorizontal")
    fun setMarginHorizontal(view: View, margin: Float) {
        view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            marginStart = margin.toInt()
            marginEnd = margin.toInt()
        }
    }

    @JvmStatic
    @BindingAdapter("paddingBottom")
    fun setPaddingBottom(view: View, padding: Float) {
        view.updatePaddingRelative(bottom = padding.toInt())
    }

    @JvmStatic
    @BindingAdapter("paddingStart")
    fun setPaddingStart(view: View, padding: Float) {
        view.updatePaddingRelative(start = padding.toInt())
    }

    @JvmStatic
    @BindingAdapter("height")
    fun setHeight(view: View, height: Float) {
        view.updateLayoutParams<ViewGroup.LayoutParams> { this.height = height.toInt() }
    }
}
