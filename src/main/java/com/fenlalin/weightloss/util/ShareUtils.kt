/*
 * Opens the system share chooser for a bitmap, using a send intent that carries optional text and
 * an image stream URI from BitmapShareHelper.
 */
package com.fenlalin.weightloss.util

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap

object ShareUtils{
    fun shareImageFromBitmap(context: Context, bitmap: Bitmap?, text: String?=null, title: String = "Share image") {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            // A wildcard image MIME type lets any target that accepts images appear in the
            // chooser.
            type = "image/*"
            putExtra(Intent.EXTRA_TEXT, text)
            putExtra(Intent.EXTRA_STREAM, BitmapShareHelper.getLocalShareBitmapUri(bitmap, context))
        }
        context.startActivity(Intent.createChooser(shareIntent, title))
    }
}
