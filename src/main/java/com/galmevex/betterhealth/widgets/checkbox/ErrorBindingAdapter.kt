package com.galmevex.betterhealth.widgets.checkbox

import androidx.databinding.BindingAdapter

/** Binds a list's error message (null for none) to its check box layout. */
object ErrorBindingAdapter {
    @JvmStatic
    @BindingAdapter("errorString")
    fun setErrorString(view: BHCheckBoxLayout, error: String?) = view.setError(error)
}
