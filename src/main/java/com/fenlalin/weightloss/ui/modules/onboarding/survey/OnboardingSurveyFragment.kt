/*
 * Hosts the onboarding survey screen. It hands the view model to the layout and shows the options
 * in a vertical list fed by the view model's items. Checkbox taps go back to the view model, and
 * an alert appears each time the view model signals that nothing was chosen. Both observers are
 * tied to the view lifecycle, so they stop when the view is destroyed.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey

import com.fenlalin.weightloss.databinding.OnboardingSurveyBinding
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingSurveyFragment : HiltOnboardingSurveyFragment(2131493046) {

    override val viewModel: OnboardingSurveyViewModel by viewModels()

    /**
     * The back button takes first focus. The cast assumes the inherited binding is an
     * OnboardingSurveyBinding.
     */
    override val startingFocusView: View get() = (binding as OnboardingSurveyBinding).backButton

    private fun initializeAlertDialog() {
        viewModel.showAlertDialog.observe(viewLifecycleOwner) {
            showNoSelectionAlert()
        }
    }

    private fun showNoSelectionAlert() {
        AlertDialog.Builder(requireContext())
            .setMessage("No option selected")
            .setPositiveButton("OK") { _, _ -> }
            .show()
    }

    private fun initializeRecyclerView() {
        val adapter = SurveyAdapter()
        // A tap calls onItemSelected, which publishes a new list. The items observer below then
        // resubmits that list to this adapter.
        adapter.onItemClickListener = { viewModel.onItemSelected(it) }
        (binding as OnboardingSurveyBinding).surveyRecycler.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        viewModel.items.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as OnboardingSurveyBinding).vm = viewModel
        (binding as OnboardingSurveyBinding).top.setGuidelineBeginToTopInset()
        initializeRecyclerView()
        initializeAlertDialog()
    }
}
