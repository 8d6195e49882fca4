package com.galmevex.betterhealth.widgets.common

import androidx.databinding.BindingAdapter
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout

/** Binds a list's error message (null for none) to its check box layout. */
object ErrorBindingAdapter {
    @JvmStatic
    @BindingAdapter("errorString")
    fun setErrorString(view: BHCheckBoxLayout, error: String?) = view.setError(error)
}
