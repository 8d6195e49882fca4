/*
 * Hosts the inactive survey screen and binds InactiveSurveyViewModel to the layout. It fills the
 * survey list from the view model's items and shows a dialog each time showAlertDialog emits. Row
 * clicks go to the view model's onItemSelected, which republishes the whole list, so check state
 * lives only in the view model and the adapter just redraws it. While the screen is resumed, the
 * status bar is set for a light background.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey

import com.fenlalin.weightloss.databinding.InactiveSurveyBinding
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.WindowCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalin.weightloss.R
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InactiveSurveyFragment : InactiveSurveyFragmentBase(R.layout.fragment_inactive_survey) {
    override val viewModel by viewModels<InactiveSurveyViewModel>()

    override val startingFocusView: View get() = (binding as InactiveSurveyBinding).backButton

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as InactiveSurveyBinding).vm = viewModel

        (binding as InactiveSurveyBinding).top.setGuidelineBeginToTopInset()

        initializeRecyclerView()

        initializeAlertDialog()
    }

    private fun initializeAlertDialog() {
        // Observed through viewLifecycleOwner, so observation stops when the fragment's view is
        // destroyed.
        viewModel.showAlertDialog.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                    .setMessage("No tool selected")
                    .setPositiveButton("OK") { _, _ -> }
                    .show()
        }
    }

    private fun initializeRecyclerView() {

        val adapter = InactiveSurveyAdapter()

        // The listener is set before items are observed, so clicks on the first submitted rows
        // already reach the view model.
        adapter.onItemClickListener = viewModel::onItemSelected

        (binding as InactiveSurveyBinding).surveyRecycler.layoutManager = LinearLayoutManager((binding as InactiveSurveyBinding).surveyRecycler.context)

        (binding as InactiveSurveyBinding).surveyRecycler.adapter = adapter

        viewModel.items.observe(viewLifecycleOwner, adapter::submitList)
    }

    override fun onResume() {
        super.onResume()

        with(WindowCompat.getInsetsController(requireActivity().window, requireView())) {
            isAppearanceLightStatusBars = true
        }
    }

    override fun onPause() {
        super.onPause()

        // Reverting here keeps the light status bar setting limited to the time this screen is
        // resumed.
        with(WindowCompat.getInsetsController(requireActivity().window, requireView())) {
            isAppearanceLightStatusBars = false
        }
    }
}
