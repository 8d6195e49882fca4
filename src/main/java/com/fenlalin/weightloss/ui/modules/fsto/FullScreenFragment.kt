/*
 * Shows a full-screen content page picked by a string extra on the hosting activity's intent, then
 * closes that activity with a result code once the user answers. onCreate hands the extra to the
 * view model, which starts loading the matching content; onViewCreated binds the layout and
 * observes two LiveData streams. Loaded content fills the image, texts and buttons, taps are
 * forwarded to the view model, and its result value drives resultChanged, which sets the activity
 * result and finishes it.
 */
package com.fenlalin.weightloss.ui.modules.fsto

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import coil.load
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.databinding.FullscreenBinding
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.fenlalin.weightloss.util.extension.singleClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FullScreenFragment : FullScreenFragmentHiltBase() {

    private val viewModelFullScreen : FullScreenViewModel by viewModels()

    private var dialog: AlertDialog? = null
    override val fragmentTag: String
        get() = FullScreenFragment.TAG_FULLSCREEN_FRAGMENT

    companion object {
        const val CONTENT_SLUG = "contentSlug"

        const val PLEASE_WEIGH_IN_RC = 127
        const val DIFFERENT_BMI_RC = 128
        const val TAG_FULLSCREEN_FRAGMENT = "TAG_FULLSCREEN_FRAGMENT"

        fun newInstance() = FullScreenFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setting popupSlug starts the load at once, before any view observer exists; the LiveData
        // keeps the latest value for observers attached later. On recreation the retained view
        // model gets the slug again and loads again.
        viewModelFullScreen.popupSlug = requireActivity().intent.getStringExtra(CONTENT_SLUG) ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fullscreen, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(FullscreenBinding.bind(view)) {
            root.setBottomPaddingToBottomInsets()

            initObservers()
            initializeScreenContentObserver()
        }
    }

    private fun initObservers() {
        viewModelFullScreen.result.observe(viewLifecycleOwner, ::resultChanged)
    }

    private fun FullscreenBinding.initializeScreenContentObserver() {
        // A null value, which means no content matched, is ignored by bindScreenContent, so the
        // screen stays unfilled.
        viewModelFullScreen.screenContent.observe(viewLifecycleOwner) { bindScreenContent(it) }
    }

    private fun FullscreenBinding.bindScreenContent(screenContent: ScreenContent?) {
        if (screenContent == null)
            return

        ivFullscreenImage.load(screenContent.firstImageUrl)
        tvFullscreenTitle.text = screenContent.title
        tvFullscreenText.text = screenContent.description
        btnPositive.text = screenContent.buttonText
        btnPositive.isVisible = true
        // The skip button falls back to noButtonText and is hidden only when both texts are null;
        // for example, a null skipButtonText with a noButtonText of "No" shows "No".
        btnSkip.text = screenContent.skipButtonText ?: screenContent.noButtonText
        btnSkip.isVisible = (screenContent.skipButtonText ?: screenContent.noButtonText) != null

        btnPositive.singleClickListener { positiveClicked() }
        btnSkip.singleClickListener { skipClicked() }
    }

    fun positiveClicked() {
        viewModelFullScreen.onFullscreenPositiveClick()
    }

    fun skipClicked() {
        viewModelFullScreen.onSkipClick()
    }

    /**
     * The code comes straight from the view model's click handlers, and finishing the activity
     * also ends this fragment.
     */
    fun resultChanged(result: Int) {
        requireActivity().setResult(result)
        requireActivity().finish()
    }

}
