package com.fenlalin.weightloss.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 *  This Helper stores a Bitmap saved into app external files storage and generates its validates URI
 *  that can be shared with other apps
 */
object BitmapShareHelper {
    /**
     * Saves a bitmap to APP external files storage
     *
     * @param bitmap
     */
    fun getLocalShareBitmapUri(bitmap: Bitmap?, context: Context): Uri? {
        // Returns null when saving fails or no provider URI can be built.
        var bmpUri: Uri? = null
        try {
            // Use methods on Context to access package-specific directories on external storage.
            val path = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            var file: File? = null
            try {
                // The timestamp plus createTempFile's own random suffix gives each call a new
                // file; nothing here deletes it.
                file = File.createTempFile("share_image${System.currentTimeMillis()}", ".png", path)
            } catch (exception: IOException) {
                exception.printStackTrace()
                return null
            }
            val out = FileOutputStream(file)
            // PNG is lossless, so the quality value 100 is ignored. A null bitmap leaves an empty
            // file.
            bitmap?.compress(Bitmap.CompressFormat.PNG, 100, out)
            out.close()
            bmpUri = file?.let {
                // Wrap our image URI as a valid file provider URI that allows applications to access
                // the image content through a content provider while respecting the system’s URI
                // permission model.
                    FileProvider.getUriForFile(context, "com.fenlalin.weightloss.file-provider", it)
            }
        } catch (ioException: IOException) {
            ioException.printStackTrace()
        } catch (invalidArgumentException: IllegalArgumentException) {
            invalidArgumentException.printStackTrace()
        }

        return bmpUri
    }

    /**
     * Convert a given view to bitmap and return that bitmap.
     */
    fun viewToBitmap(view: View?): Bitmap? {
        // A null view yields null. A view with zero width or height makes createBitmap throw.
        val returnedBitmap = view?.let {
            // Define a bitmap with the same size as the view
            val bitmap = Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888)

            // Bind a canvas to the bitmap
            val canvas = Canvas(bitmap)

            // Draw the view inside the canvas
            it.draw(canvas)

            return@let bitmap
        }

        return returnedBitmap
    }
}
