package com.fenlalin.weightloss.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object IntentUtils {
    /**
     * Opens the store page for the running package name through the market scheme, or the web page when no app handles it.
     */
    fun getIntentForOpenPlayMarket(context: Context): Intent {
        val uri: Uri = try {
            Uri.parse("market://details?id=" + context.packageName).also {
                if (Intent(Intent.ACTION_VIEW, it).resolveActivity(context.packageManager) == null) throw ActivityNotFoundException()
            }
        } catch (anfe: ActivityNotFoundException) {
            Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
        }

        return Intent(Intent.ACTION_VIEW, uri)
    }
}
