/*
 * Loads images with Picasso, choosing the source by the string's shape. The nullable overloads put
 * the request into an ImageView and fall back to a default placeholder.
 */
package com.fenlalin.weightloss.extensions

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.fenlalin.weightloss.R
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator

// Relative paths are resolved against the CMS host; names without "/" are local mipmap resources
inline fun Picasso.loadByUrlType(context: Context, url: String, @DrawableRes placeholderRes: Int): RequestCreator {
    return if (url.contains("/")) {
        // A leading slash marks a host-relative path, which is appended to the fixed host prefix.
        if (url.startsWith("/")) {
            this.load("https://content.example" + url).placeholder(placeholderRes)
        } else {
            this.load(url).placeholder(placeholderRes)
        }
    } else {
        // No placeholder is set here, and getIdentifier returns 0 when no mipmap has that name.
        this.load(context.resources.getIdentifier(url, "mipmap", context.packageName))
    }
}

inline fun Picasso.loadByUrlType(context: Context, url: String?, @DrawableRes placeholderRes: Int, imageView: ImageView) {
    // A null url loads nothing and leaves the ImageView unchanged.
    url?.let {
        this.loadByUrlType(context = context, url = url, placeholderRes = placeholderRes).into(imageView)
    }
}

inline fun Picasso.loadByUrlType(context: Context, url: String?, imageView: ImageView) {
    loadByUrlType(context = context, url = url, placeholderRes = R.mipmap.ic_placeholder, imageView = imageView)
}
