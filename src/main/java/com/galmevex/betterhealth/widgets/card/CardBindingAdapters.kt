package com.galmevex.betterhealth.widgets.card

import androidx.databinding.BindingAdapter
import com.google.android.material.card.MaterialCardView

object CardBindingAdapters {

    /** Corner radius in pixels. */
    @JvmStatic
    @BindingAdapter("cardRadius")
    fun setCardRadius(card: MaterialCardView, radius: Float) {
        card.radius = radius
    }
}
