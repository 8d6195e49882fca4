package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie

import android.content.ActivityNotFoundException
import android.content.Intent
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

private const val SEARCH_PAGE_HOST = "static-assets.example"

class SearchCalorieWebViewClient(
    private val dialogFragment: SearchCalorieBottomSheetDialog
) : WebViewClient() {

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError,
    ) {
        // This is called for any failed request the page makes, so only a failed main-frame load
        // swaps in the error view.
        if (request?.isForMainFrame == true) {
            dialogFragment.viewModel.showError()
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView, webResourceRequest: WebResourceRequest): Boolean {
        val url = webResourceRequest.url
        // Only https links to the search host stay in this web view. Every other link is handed to
        // another app.
        if (url.scheme.equals("https", ignoreCase = true) &&
            url.host.equals(SEARCH_PAGE_HOST, ignoreCase = true)
        ) {
            view.loadUrl(url.toString())
        } else {
            try {
                view.context.startActivity(Intent(Intent.ACTION_VIEW, url))
            } catch (e: ActivityNotFoundException) {
                // No application available to open this link
            }
        }
        // Returns true in both branches, so the web view never navigates on its own. Even
        // search-host links are loaded explicitly above.
        return true
    }
}
