/*
 * Captures a View into a bitmap and shares a bitmap as a PNG file. viewToBitmap draws the view
 * onto an ARGB_8888 canvas. getLocalShareBitmapUri writes the image to a temp file in the app's
 * external pictures directory and turns that file into a content Uri through FileProvider, so
 * other apps can read it.
 */
package com.fenlalin.weightloss.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Environment
import android.view.View

import androidx.core.content.FileProvider

import com.fenlalin.weightloss.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ImageUtils {

    /**
     * Returns null when any step fails: IO errors while creating the temp file are caught inside,
     * and IO or IllegalArgumentException errors from writing or from FileProvider are caught
     * outside. If bmp is null, the file is left empty but a Uri is still returned.
     */
    fun getLocalShareBitmapUri(bmp: Bitmap?, context: Context): Uri? {
        var uri: Uri? = null
        try {
            // Use methods on Context to access package-specific directories on external storage.
            // This way, you don't need to request external read/write permission.
            val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            val file: File? = try {
                // The timestamp goes into the prefix; createTempFile also adds its own unique part
                // to the name.
                File.createTempFile("share_image" + System.currentTimeMillis(), ".png", externalFilesDir)
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            if (file != null) {
                val out = FileOutputStream(file)
                // PNG is lossless, so the quality value of 100 is ignored.
                bmp?.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.close()
                uri = FileProvider.getUriForFile(
                        context, context.resources.getString(R.string.fileprovider_authority), file)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        return uri
    }

    fun viewToBitmap(view: View?): Bitmap? {
        if (view == null) return null
        // createBitmap throws if width or height is 0, so call this only after the view has been
        // laid out.
        val returnedBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Bind a canvas to it
        val canvas = Canvas(returnedBitmap)
        view.draw(canvas)
        return returnedBitmap
    }
}
