/*
 * Shows a full-screen dialog built from a ScreenContent passed in its arguments, and sends its
 * button taps to the MeasurementsViewModel that belongs to the parent fragment. newInstance stores
 * the content under the "ARGUMENT" key, onCreate reads it back, and onViewCreated binds the image,
 * texts and buttons from it.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.google.android.material.button.MaterialButton
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.util.extension.loadByUrlType
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BmiNotSetDialog : Hilt_BmiNotSetDialog() {

    /**
     * The owner is requireParentFragment(), so taps reach the same view model instance the parent
     * observes. The dialog must therefore be shown through a parent fragment's
     * childFragmentManager, or the lookup throws.
     */
    private val viewModel: MeasurementsViewModel by viewModels({ requireParentFragment() })

    /**
     * Set in onCreate, so reading it before onCreate throws.
     */
    private lateinit var screenContent: ScreenContent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
        // The key must match newInstance. Missing arguments make requireArguments throw, and a
        // value of another type fails the cast.
        screenContent = requireArguments().getSerializable("ARGUMENT") as ScreenContent
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_info_bmi_not_set, container, false)
    }

    override fun onStart() {
        super.onStart()
        // The dialog window only exists by onStart, so the full-screen size is applied here.
        // Making it non-cancelable blocks back presses and outside taps, and neither click handler
        // dismisses it.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Picasso.get().loadByUrlType(view.context, screenContent.firstImageUrl, view.findViewById<ImageView>(R.id.iv_pop_up))
        view.findViewById<TextView>(R.id.tv_pop_up_title).text = screenContent.title
        view.findViewById<TextView>(R.id.tv_pop_up_text).text = screenContent.description
        view.findViewById<MaterialButton>(R.id.btn_pop_up_positive).apply {
            text = screenContent.buttonText
            setOnClickListener { viewModel.onSetBmiClick() }
        }
        view.findViewById<MaterialButton>(R.id.btn_pop_up_negative).apply {
            // When noButtonText is null or empty, the button is hidden and onSetBmiClick is the
            // only action left.
            if (!screenContent.noButtonText.isNullOrEmpty()) {
                text = screenContent.noButtonText
                setOnClickListener {
                    viewModel.onDontSetBmi()
                }
            } else {
                visibility = View.GONE
            }
        }
    }

    companion object {
        fun newInstance(content: ScreenContent): BmiNotSetDialog = BmiNotSetDialog().apply {
            arguments = Bundle().apply {
                putSerializable("ARGUMENT", content)
            }
        }
    }

}
