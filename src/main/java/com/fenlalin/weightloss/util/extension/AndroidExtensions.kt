package com.fenlalin.weightloss.util.extension

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

// Reports the top status bar inset to the callback whenever window insets are applied
fun View.onTopInsetChange(callback: (Int) -> Unit) {
    // This replaces any inset listener already set on this view. It runs on every inset dispatch,
    // for example after rotation.
    ViewCompat.setOnApplyWindowInsetsListener(this) { _, windowInserts ->
        val insets = windowInserts.getInsets(WindowInsetsCompat.Type.statusBars())
        callback(insets.top)

        windowInserts
    }
}

/**
 * Handy extensions that replace repetitive lines of code
 */

/**
 * Extension function to set the top line guideline begin location and top inset
 */
fun Guideline.setTopInset() {
    // Places the guideline at status bar height from the top.
    onTopInsetChange { setGuidelineBegin(it) }
}

// Hide soft input method (keyboard) on Activity
fun Activity.hideSoftInput() {
    ContextCompat.getSystemService(this, InputMethodManager::class.java)
        ?.hideSoftInputFromWindow(window.decorView.applicationWindowToken, 0)
}

fun Context.getColorCompat(@ColorRes id: Int) = ContextCompat.getColor(this, id)

fun Context.isPermissionGranted(permission: String) = ContextCompat.checkSelfPermission(this,
    permission) == PackageManager.PERMISSION_GRANTED

/**
 * Example: densityDpi 480 / 160 = 3, so 8dp becomes 24px.
 */
fun Context.dpToPx(dp: Float) = dp * resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT

fun Context.pxToDp(px: Float) = px / (resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)

val Context.isConnectedToInternet: Boolean
    get() = ContextCompat.getSystemService(this, ConnectivityManager::class.java)?.run {
        // VALIDATED means the system confirmed internet access. No active network gives false.
        getNetworkCapabilities(activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    } ?: false

// Opens the app page in the store app, falling back to the Play Store web link
fun Context.openAppMarketplace() {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        // Restricted to the Play Store package. If that package is also missing,
        // ActivityNotFoundException propagates to the caller.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
        intent.setPackage("com.android.vending")
        startActivity(intent)
    }
}

fun Context.openInternetBrowser(uri: String, onActivityNotFound: (Throwable) -> Unit = {}) {
    // parseUri throws outside the try. Only ActivityNotFoundException reaches onActivityNotFound.
    val intent = Intent.parseUri(uri, 0)
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        onActivityNotFound(e)
    }
}

inline fun Fragment.overrideOnBackButton(
    crossinline block: OnBackPressedCallback.() -> Unit = {},
): OnBackPressedCallback {
    // The callback is bound to viewLifecycleOwner, so this must be called once the view exists. It
    // is removed when the view is destroyed.
    return requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
        block()
    }
}

/**
 * This method set a max font scale of 1.45 for devices with [resources.configuration.fontScale] above that.
 */
fun Context.setMaximumFontSizeInConfiguration(): Context {
    val configuration = resources.configuration

    // Reduce the font scale, if it's above threshold

    if (configuration.fontScale > 1.45) {
        configuration.fontScale = 1.45f
    }

    // Create and return a Context with the new configuration.
    return createConfigurationContext(configuration)
}
