/*
 * Context and Activity extensions for network status, keyboard hiding, density conversion, colors,
 * permission checks and launching Play Store or browser intents. Each function stands alone and
 * reads system services or resources from its receiver at call time.
 */
package com.fenlalin.weightloss.util.extension

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.util.DisplayMetrics
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

val Context.isConnectedToInternet: Boolean
    get() {
        val connectivityManager = ContextCompat.getSystemService(this, ConnectivityManager::class.java)
            ?: return false
        // On API 23 and later the active network must be VALIDATED, meaning the system confirmed
        // it reaches the internet. Older versions accept any connected or connecting network.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                ?: return false
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        } else {
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
        }
    }

fun Activity.hideSoftInput() {
    val inputMethodManager = ContextCompat.getSystemService(this, InputMethodManager::class.java)
    // Does nothing if the input method service is unavailable.
    inputMethodManager?.hideSoftInputFromWindow(window.decorView.applicationWindowToken, 0)
}

fun Context.dpToPx(dp: Float): Float {
    // DENSITY_DEFAULT is 160, so 16 dp on a 480 dpi screen gives 48 px.
    return dp * resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT
}

fun Context.pxToDp(px: Float): Float {
    return px / (resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
}

fun Context.getColorCompat(@ColorRes colorRes: Int) = ContextCompat.getColor(this, colorRes)


fun Context.openAppMarketplace() {
    try {
        // Falls back to the Play Store web page when no app handles the market scheme. A failure
        // of the fallback is not caught.
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=$packageName")
            )
        )
    } catch (e: ActivityNotFoundException) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
            )
        )
    }
}

inline fun Context.openInternetBrowser(uri: String, onActivityNotFound: (Throwable) -> Unit = {}) {
    // Parsing happens before the try, so a malformed URI throws here instead of reaching the
    // callback. The callback only ever receives ActivityNotFoundException.
    val intent = Intent.parseUri(uri, 0)
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        onActivityNotFound(e)
    }
}

fun Context.isPermissionGranted(permission: String): Boolean {
    return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
}
