/*
 * Shows a full-screen dialog that asks for a postcode and checks it against a postcode pattern. On
 * a match it sends an analytics event in the fragment's lifecycle scope and closes. Unspaced input
 * gets one retry with a space inserted, and anything still unmatched shows the error view and
 * keeps the dialog open. Skip just closes the dialog, and creating the view at all marks the
 * prompt as seen in preferences.
 */
package com.fenlalin.weightloss.ui.modules.postcode

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.databinding.PostcodeBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PostcodeDialogFragment : HiltPostcodeDialogFragment(R.layout.dialog_postcode) {

    /**
     * Lazy, so the binding is read only on first use, after the view exists.
     */
    override val startingFocusView: View by lazy { (binding as PostcodeBinding).header }

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called in onCreate because the style must be set before the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as PostcodeBinding).postcodeButtonSkip.setOnClickListener {
            dismiss()
        }

        (binding as PostcodeBinding).postcodeButtonContinue.setOnClickListener {

            val postcode = (binding as PostcodeBinding).postcodeEdit.text.toString().trim()
            // Accepts the literal "GIR 0AA", or an outward code followed by one space, a digit and
            // two letters. matches() requires the whole trimmed text to fit the pattern.
            val regex =
                "^([Gg][Ii][Rr] 0[Aa]{2})|((([A-Za-z][0-9]{1,2})|(([A-Za-z][A-Ha-hJ-Yj-y][0-9]{1,2})|(([A-Za-z][0-9][A-Za-z])|([A-Za-z][A-Ha-hJ-Yj-y][0-9]?[A-Za-z])))) [0-9][A-Za-z]{2})\$".toRegex()
            if (regex.matches(postcode)) {
                lifecycleScope.launch {
                    // The send is launched and not awaited, so dismiss() runs at once.
                    analyticsRepository.sendPostcodeEvent(postcode)
                }
                dismiss()
            } else {
                // Retries unspaced input by putting a space before the last three characters, e.g.
                // "SW1A1AA" becomes "SW1A 1AA"; input shorter than four characters shows the error
                // straight away.
                if (postcode.length >= 4) {
                    // Retry with a space inserted after the outward code
                    val builder = StringBuilder(postcode).insert(postcode.length - 3, " ")
                    val format = builder.toString()
                    if (regex.matches(format)) {
                        lifecycleScope.launch {
                            analyticsRepository.sendPostcodeEvent(postcode)
                        }
                        dismiss()
                    } else {
                        (binding as PostcodeBinding).postcodeError.visibility = View.VISIBLE
                    }
                } else {
                    (binding as PostcodeBinding).postcodeError.visibility = View.VISIBLE
                }
            }
        }

        // Set as soon as the view is created, so skipping or closing the dialog still counts as
        // seen.
        preferenceRepository.isSeenPostcode = true
    }
}
