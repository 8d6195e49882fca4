/*
 * Binds one tour page: its view model is handed to the data-bound layout once the view exists. The
 * top guideline and the bottom padding follow the system insets, so the content clears the bars.
 */
package com.fenlalin.weightloss.ui.modules.settings.tutorial

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.TutorialBinding
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import dagger.hilt.android.AndroidEntryPoint

/** The "Take a tour" screen from Settings: one tutorial page per screen. */
@AndroidEntryPoint
class TutorialFragment : TutorialFragmentBase(R.layout.fragment_tutorial_screen) {
    /**
     * Scoped to this fragment, so each page in the back stack keeps its own view model and step.
     */
    override val viewModel: TutorialViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as TutorialBinding).viewModel = viewModel
        (binding as TutorialBinding).top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()
    }
}
