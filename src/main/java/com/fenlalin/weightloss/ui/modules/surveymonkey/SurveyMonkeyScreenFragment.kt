/*
 * Hosts the survey screen. It binds the view model to the layout, moves the top guideline to the
 * top inset, and renders the survey wizard in Compose each time question data arrives.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import com.fenlalin.weightloss.databinding.SurveyMonkeyScreenBinding
import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

class SurveyMonkeyScreenFragment
    : SurveyMonkeyScreenFragmentBase(
    R.layout.fragment_survey_monkey
) {

    // viewModels() scopes the instance to this fragment and creates it lazily on first access.
    override val viewModel: SurveyMonkeyScreenViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as SurveyMonkeyScreenBinding).vm = viewModel

        (binding as SurveyMonkeyScreenBinding).top.setGuidelineBeginToTopInset()

        // Each emission replaces the composition with one built for the new list, and observing
        // with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        viewModel.surveyData.observe(viewLifecycleOwner) { surveyData ->
            (binding as SurveyMonkeyScreenBinding).composeSurvey.apply {
                // The composition is disposed when the view tree's lifecycle is destroyed, which
                // ties it to the fragment's view.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent(
                    content = {
                        SurveyWizardContent(this@SurveyMonkeyScreenFragment, surveyData)
                    }
                )
            }
        }
    }
}
