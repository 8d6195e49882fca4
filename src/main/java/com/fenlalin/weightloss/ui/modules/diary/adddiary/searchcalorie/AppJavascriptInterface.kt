/*
 * Forwards every message the web page posts through this bridge object to the dialog's view model
 * for parsing.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie

import android.webkit.JavascriptInterface

class AppJavascriptInterface(
    private val dialogFragment: SearchCalorieBottomSheetDialog
) {
    @JavascriptInterface
    fun postMessage(message: String) {
        dialogFragment.viewModel.onSearchMessageReceived(message)
    }
}
