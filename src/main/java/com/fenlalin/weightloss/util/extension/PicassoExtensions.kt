package com.fenlalin.weightloss.util.extension

import android.content.Context
import android.widget.ImageView
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator

/**
 * Function to load image by type (some content has name, other url)
 *
 * @param context - context to get Drawable
 * @param url - url or name of drawable image
 */
fun Picasso.loadByUrlType(context: Context, url: String): RequestCreator {
    // A slash marks a URL or path; a bare name is looked up as a drawable in this package.
    return if (url.contains("/")) {
        // A leading slash is a path on the content host.
        if (url.startsWith("/")) {
            load("https://content.example$url")
        } else {
            load(url)
        }
    } else {
        // getIdentifier returns 0 when no drawable has this name.
        load(context.resources.getIdentifier(url, "drawable", context.packageName))
    }
}

/**
 * Function to load image by type (some content has name, other url)
 *
 * @param context   - context to get Drawable
 * @param url       - url or name of drawable image
 * @param imageView - image view to load image into
 */
fun Picasso.loadByUrlType(context: Context, url: String?, imageView: ImageView) {
    // A null url returns early, leaving the view's current image untouched.
    with(url ?: return) {
        // onlyScaleDown shrinks only images larger than 2048x1600; smaller ones keep their size.
        loadByUrlType(context, this)
            .resize(2048, 1600)
            .onlyScaleDown()
            .into(imageView)
    }
}
