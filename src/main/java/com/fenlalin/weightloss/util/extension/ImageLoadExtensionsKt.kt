/*
 * Chooses how Picasso loads an image string: text with a slash is loaded as a URL, a leading slash
 * first gets the content host prefixed, and a bare name is looked up as a drawable resource of the
 * app.
 */
package com.fenlalin.weightloss.util.extension

import android.content.Context
import android.widget.ImageView
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator

fun Picasso.loadByUrlType(context: Context, url: String): RequestCreator =
    when {
        url.contains("/") -> {
            if (url.startsWith("/")) {
                load("https://content.example" + url)
            } else {
                load(url)
            }
        }
        else -> {
            val drawable = context.resources.getIdentifier(url, "drawable", context.packageName)
            load(drawable)
        }
    }

fun Picasso.loadByUrlType(context: Context, url: String?, imageView: ImageView) {
    url?.let {
        // Caps decoding at 2048 by 1600, and onlyScaleDown leaves smaller images at their own
        // size.
        loadByUrlType(context, url)
            .resize(2048, 1600)
            .onlyScaleDown()
            .into(imageView)
    }
}
