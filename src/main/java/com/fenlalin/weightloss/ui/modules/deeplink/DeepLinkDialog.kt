/*
 * Shows a popup that cannot be cancelled, filled from screen content that DeepLinkViewModel loads.
 * Its first button opens an external link in the browser, or else follows an internal link as a
 * navigation deep link, and then dismisses. Its second button posts an empty result and navigates
 * up. The binding must exist before onViewCreated wires the observers and listeners.
 */
package com.fenlalin.weightloss.ui.modules.deeplink

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.fragment.findNavController
import coil.load
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.databinding.ContentDialogBinding
import com.fenlalin.weightloss.util.extension.openInternetBrowser
import com.fenlalin.weightloss.util.toFragmentIdForRoute
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeepLinkDialog : DeepLinkDialogBase(R.layout.content_dialog) {
    private lateinit var binding: ContentDialogBinding

    val viewModel: DeepLinkViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ContentDialogBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setUpDialogView()
        initObservers()
        initListeners()
    }

    private fun setUpDialogView() {
        // A transparent window background lets the layout's own background show. The width fills
        // the screen and the height wraps the content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        // Back press and outside taps are both ignored, so the two buttons are the only ways to
        // leave.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    private fun initObservers() {
        viewModel.screen.observe(viewLifecycleOwner) { contentScreen: ScreenContent? ->
            binding.run {
                // Null content leaves the title and description empty, while the button labels get
                // null text.
                iconIV.load(contentScreen?.firstImageUrl)
                titleTV.text = contentScreen?.title.orEmpty()
                contentTV.text = contentScreen?.description.orEmpty()
                firstBtn.text = contentScreen?.firstButtonTitle
                secondBTN.text = contentScreen?.secondButtonTitle
            }
        }
    }

    private fun initListeners() {
        binding.run {
            firstBtn.setOnClickListener {
                // The link is read at click time, so a null or empty external link falls through
                // to internal navigation.
                if (!viewModel.screen.value?.externalLink.isNullOrEmpty()) {
                    requireContext().openInternetBrowser(viewModel.screen.value?.externalLink.orEmpty())
                } else {
                    navigateToInternalRoute()
                }
                // This runs after either branch, even when navigateToInternalRoute exits early
                // without navigating.
                dismiss()
            }
            secondBTN.setOnClickListener {
                // Any listener registered for RESUME_REQUEST_KEY on the parent fragment manager
                // gets an empty bundle.
                parentFragmentManager.setFragmentResult(RESUME_REQUEST_KEY, Bundle())
                findNavController().navigateUp()
            }
        }
    }

    private fun navigateToInternalRoute() {
        val internalLink = viewModel.screen.value?.internalLink
        val uri = internalLink?.toUri()
        // For example, the path /recipes/abc gives the segments [recipes, abc]. The first segment
        // picks the destination and the second becomes the slug argument.
        val pathSegments = uri?.pathSegments.orEmpty()
        val pendingIntent = NavDeepLinkBuilder(requireContext()).apply {
            // Because apply is inline, return exits navigateToInternalRoute itself. No intent is
            // sent for an empty path, an unmapped route or a blank slug.
            if (pathSegments.isEmpty()) return
            val route = pathSegments[0]
            val fragmentId = route.toFragmentIdForRoute() ?: return
            addDestination(fragmentId)
            // A slug is attached only with exactly two segments. Three or more segments navigate
            // to the route with no arguments.
            if (pathSegments.size == 2) {
                val slug = pathSegments[1]
                if (slug.trim().isEmpty()) return
                val bundle = Bundle()
                bundle.putString("slug", slug)
                setArguments(bundle)
            }
            setGraph(R.navigation.deep_link_navigation)
        }.createPendingIntent()
        pendingIntent.send()
    }

    companion object {
        const val RESUME_REQUEST_KEY = "RESUME_REQUEST_KEY"
    }
}
