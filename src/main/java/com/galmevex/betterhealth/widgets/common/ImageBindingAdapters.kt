package com.galmevex.betterhealth.widgets.common

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.load
import coil.transform.CircleCropTransformation

/** Image binding adapters of the widget library: load a URL into an ImageView. */
object ImageBindingAdapters {

    @JvmStatic
    @BindingAdapter("imageUrl")
    fun loadImage(view: ImageView, url: String?) {
        view.load(url)
    }

    @JvmStatic
    @BindingAdapter("circleImageUrl")
    fun loadCircleImage(view: ImageView, url: String?) {
        view.load(url) { transformations(CircleCropTransformation()) }
    }
}
