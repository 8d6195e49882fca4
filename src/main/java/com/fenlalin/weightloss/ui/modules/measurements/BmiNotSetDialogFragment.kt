/*
 * Shows a full-screen, non-cancelable pop-up filled from the BMI-not-set content held by the
 * parent fragment's measurements view model. onCreateView only inflates the layout. onViewCreated
 * reads that content once and binds the image, title, text and buttons, whose clicks call back
 * into the view model to decide what happens next.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.PopUpDialogBinding
import com.fenlalin.weightloss.util.extension.loadByUrlType
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Must be shown as a child fragment, because the view model lookup calls requireParentFragment,
 * which throws otherwise.
 */
@AndroidEntryPoint
class BmiNotSetDialogFragment : BmiNotSetDialogHiltBase() {
    // Shares the view model with the parent fragment.
    private val viewModel: MeasurementsViewModel by viewModels(ownerProducer = {
        requireParentFragment()
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it is in place before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.layout_info_pop_up, container, false)
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog has started, so full-screen sizing goes here;
        // turning off cancel stops back-press and outside-touch dismissal.
        dialog?.window?.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PopUpDialogBinding.bind(view).apply {
            root.setBottomPaddingToBottomInsets()
            // When the popup value is null, this logs and leaves the inflated view unfilled.
            val content = viewModel.showBmiNotSetPopup.value ?: run {
                Timber.e("Lack of content in BmiNotSetDialog")
                return
            }
            Picasso.get().loadByUrlType(
                view.context, content.firstImageUrl, ivPopUp
            )
            tvPopUpTitle.text = content.title
            tvPopUpText.text = content.description
            btnPopUpPositive.apply {
                text = content.buttonText
                setOnClickListener {
                    viewModel.onSetBmiClick()
                }
            }
            btnPopUpNegative.apply {
                // Null or empty noButtonText hides the negative button, leaving only the positive
                // one.
                if (content.noButtonText.isNullOrEmpty()) {
                    visibility = View.GONE
                } else {
                    text = content.noButtonText
                    setOnClickListener {
                        viewModel.onDontSetBmi()
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(): BmiNotSetDialogFragment = BmiNotSetDialogFragment()
    }
}
