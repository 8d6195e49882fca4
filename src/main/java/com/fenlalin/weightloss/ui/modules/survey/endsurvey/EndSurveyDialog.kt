/*
 * Dialog that wires the end-survey view model into its data-binding layout, lists the options in a
 * vertical RecyclerView and shows an alert when nothing is selected. A tap goes from the adapter
 * to the view model, which publishes a new item list, and that list is submitted back to the
 * adapter.
 */
package com.fenlalin.weightloss.ui.modules.survey.endsurvey

import com.fenlalin.weightloss.databinding.EndSurveyBinding2
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalin.weightloss.R

class EndSurveyDialog : EndSurveyDialogBase(R.layout.dialog_end_survey) {
    override val viewModel: EndSurveyViewModel by viewModels()

    /**
     * Lazy, so the cast waits until first use, by which time binding must already be an
     * EndSurveyBinding2.
     */
    override val startingFocusView: View by lazy { (binding as EndSurveyBinding2).surveyHeader }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as EndSurveyBinding2).vm = viewModel

        initializeRecyclerView()
        initializeAlertDialog()
    }

    private fun initializeAlertDialog() {
        // Each value emitted by showAlertDialog opens a new alert, and the OK button only closes
        // it.
        viewModel.showAlertDialog.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setMessage("No tool selected")
                .setPositiveButton("OK") { _, _ -> }
                .show()
        }
    }

    private fun initializeRecyclerView() {
        val endSurveyAdapter = EndSurveyAdapter()
        endSurveyAdapter.onItemClickListener = viewModel::onItemSelected
        (binding as EndSurveyBinding2).surveyRecycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = endSurveyAdapter
        }

        viewModel.items.observe(viewLifecycleOwner) {
            endSurveyAdapter.submitList(it)
        }
    }
}
