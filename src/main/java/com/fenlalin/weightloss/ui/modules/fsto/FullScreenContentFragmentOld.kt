/*
 * Shows a full-screen content page chosen by a slug read from the host activity's intent, and
 * turns the view model's events into activity actions. onCreate hands the slug to the view model
 * before any view exists. onViewCreated then subscribes to the result, restart and reset-alert
 * events and to the screen content, all tied to the view lifecycle. Button clicks go to the view
 * model, and its events finish the activity with a result, restart the app task or show a reset
 * confirmation.
 */
package com.fenlalin.weightloss.ui.modules.fsto

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import coil.Coil
import coil.request.ImageRequest
import com.google.android.material.button.MaterialButton
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.ui.modules.MainActivity
import com.fenlalin.weightloss.util.extension.obs
import com.fenlalin.weightloss.util.extension.singleClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FullScreenContentFragmentOld : BaseFragment() {

    override fun getFragmentTag(): String = TAG_FULLSCREEN_FRAGMENT

    private val viewModelFullScreen by viewModels<FullScreenViewModel>()

    private var dialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val slug = requireActivity().intent.getStringExtra(CONTENT_SLUG)
        // A missing extra becomes an empty slug instead of null, so the view model always receives
        // a string.
        viewModelFullScreen.setPopupSlug(slug ?: "")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_fullscreen_content, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
        initializeScreenContentObserver()
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
    }

    private fun initObservers() {
        obs(viewModelFullScreen.result, viewLifecycleOwner) {
            // The value from the view model becomes the activity result, and finishing the
            // activity returns it to whatever started it.
            requireActivity().setResult(it)
            requireActivity().finish()
        }

        obs(viewModelFullScreen.refreshEverything, viewLifecycleOwner) {
            // Finish the whole task, then start the MainActivity anew
            ActivityCompat.finishAffinity(requireActivity())

            // MainActivity is launched after finishAffinity, so it starts without the old screens
            // of this task beneath it.
            val mainIntent = Intent(requireContext(), MainActivity::class.java)
            startActivity(mainIntent)
        }

        obs(viewModelFullScreen.showResetAlert, viewLifecycleOwner) {
            val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
                .setTitle("Reset")
                .setMessage("Are you sure you want to reset? All current calorie and measurement entries will be removed.")

            // Only Yes calls resetApp. Cancel has an empty handler and just closes the dialog.
            builder.setPositiveButton(
                "Yes"
            ) { dialog, which -> viewModelFullScreen.resetApp() }
                .setNegativeButton("Cancel") { dialog, which -> }.show()
        }
    }

    private fun initializeScreenContentObserver() {
        viewModelFullScreen.screenContent.observe(viewLifecycleOwner) {
            // Null content is ignored, so the views keep what they showed before until real
            // content arrives.
            if (it == null) return@observe

            requireView().findViewById<ImageView>(R.id.iv_fullscreen_image).run {
                // Coil loads the first image asynchronously, with this ImageView as the request's
                // target.
                Coil.imageLoader(context).enqueue(
                    ImageRequest.Builder(context).data(it.firstImageUrl).target(this).build()
                )
            }

            requireView().findViewById<TextView>(R.id.tv_fullscreen_title).text = it.title
            requireView().findViewById<TextView>(R.id.tv_fullscreen_text).text = it.description
            requireView().findViewById<MaterialButton>(R.id.btn_positive).text = it.buttonText
            requireView().findViewById<MaterialButton>(R.id.btn_positive).visibility = View.VISIBLE

            // The skip label prefers skipButtonText and falls back to noButtonText. For example,
            // with skip null and no "Not now", it shows "Not now". If both are null, the button is
            // hidden below.
            requireView().findViewById<MaterialButton>(R.id.btn_skip).text =
                it.skipButtonText ?: it.noButtonText
            requireView().findViewById<MaterialButton>(R.id.btn_skip).visibility =
                (it.skipButtonText ?: it.noButtonText)?.let { View.VISIBLE } ?: View.GONE

            // Both listeners are attached again on each content emission and only forward the
            // click to the view model.
            requireView().findViewById<MaterialButton>(R.id.btn_positive)
                .singleClickListener { viewModelFullScreen.onFullscreenPositiveClick() }
            requireView().findViewById<MaterialButton>(R.id.btn_skip)
                .singleClickListener { viewModelFullScreen.onSkipClick() }
        }
    }

    companion object {
        const val PLEASE_WEIGH_IN_RC = 127
        const val DIFFERENT_BMI_RC = 128
        const val TAG_FULLSCREEN_FRAGMENT = "TAG_FULLSCREEN_FRAGMENT"
        /**
         * Intent extra key that onCreate reads from the host activity, not from fragment
         * arguments.
         */
        const val CONTENT_SLUG = "contentSlug"

        /**
         * Takes no arguments, since the content slug comes from the activity's intent.
         */
        fun newInstance() = FullScreenContentFragmentOld()
    }
}
