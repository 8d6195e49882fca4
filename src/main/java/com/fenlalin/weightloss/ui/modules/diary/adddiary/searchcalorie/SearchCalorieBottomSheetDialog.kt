/*
 * Shows a calorie search page in a WebView, built from the query argument, and reacts to what the
 * page sends back. The page's messages reach the view model through AppJavascriptInterface, and
 * failed main-frame loads reach it through SearchCalorieWebViewClient. The view model answers with
 * one-shot LiveData events, which this dialog observes to hide the keyboard, swap in the error
 * text or show a too-many-calories alert. The binding must get its view model and lifecycle owner
 * before the observers and the page are set up.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.SearchCalorieBinding
import com.fenlalin.weightloss.util.extension.hideSoftInput
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchCalorieBottomSheetDialog() : SearchCalorieDialogBase(R.layout.fragment_calorie_search_dialog) {

    override val viewModel: SearchCalorieViewModel by viewModels()

    private val args: SearchCalorieBottomSheetDialogArgs by navArgs()

    /**
     * Lazy, so the binding is read only on first use. It is the title view and gets the starting
     * accessibility focus at the end of onViewCreated.
     */
    override val startingFocusView: View? by lazy {
        (binding as SearchCalorieBinding).title
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as SearchCalorieBinding).apply {
            viewModel = this@SearchCalorieBottomSheetDialog.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        initializeShowSearchWebView()
        initializeHideKeyboardObserver()
        initializeShowTooManyCaloriesDialogObserver()
        initializeShowError()
        onCloseDialog()

        startingFocusView?.let { viewModel.tryToAttachAccessibilityFocusAfterDelay(it) }
    }

    private fun initializeHideKeyboardObserver() {
        // Observers are tied to viewLifecycleOwner, so they stop when the dialog's view is
        // destroyed and are added again with the next view.
        viewModel.getHideKeyboard().observe(viewLifecycleOwner) {
            activity?.hideSoftInput()
        }
    }

    private fun initializeShowError() {
        viewModel.getShowErrorView().observe(viewLifecycleOwner) {
            (binding as SearchCalorieBinding).webView.visibility = View.INVISIBLE
            (binding as SearchCalorieBinding).tvWebViewError.visibility = View.VISIBLE

        }
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun initializeShowSearchWebView() {
        // Uri.encode escapes the query, so "rice & beans" becomes rice%20%26%20beans and cannot
        // end the food parameter early.
        val uri = "https://static-assets.example/index.html?food=${Uri.encode(args.query)}"
        (binding as SearchCalorieBinding).webView.loadUrl(uri)
        (binding as SearchCalorieBinding).webView.settings.javaScriptEnabled = true
        (binding as SearchCalorieBinding).webView.settings.setSupportMultipleWindows(true)
        (binding as SearchCalorieBinding).webView.settings.javaScriptCanOpenWindowsAutomatically = true
        (binding as SearchCalorieBinding).webView.settings.allowFileAccess = false
        // The two file-URL settings are only set below API 30 (R).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            (binding as SearchCalorieBinding).webView.settings.allowFileAccessFromFileURLs = false
            (binding as SearchCalorieBinding).webView.settings.allowUniversalAccessFromFileURLs = false
        }
        (binding as SearchCalorieBinding).webView.addJavascriptInterface(AppJavascriptInterface(this), "appInterface")
        (binding as SearchCalorieBinding).webView.webViewClient = SearchCalorieWebViewClient(this)
    }

    private fun initializeShowTooManyCaloriesDialogObserver() {
        viewModel.getShowTooManyCaloriesDialog().observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setTitle("Daily calories")
                .setMessage(R.string.daily_calories_too_high)
                .setPositiveButton("Ok") {_, _ -> }
                .show()
        }
    }

    private fun onCloseDialog() {
        (binding as SearchCalorieBinding).tvCalorieBack.setOnClickListener{
            dismiss()
        }
    }
}
