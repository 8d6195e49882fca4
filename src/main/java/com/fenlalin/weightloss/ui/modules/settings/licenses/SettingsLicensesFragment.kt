/*
 * Shows the license list screen: it wires a back button, fills a RecyclerView from the view
 * model's license data, and shows a fixed error text when the view model reports a load failure.
 * Every view is reached by casting the base class binding to LicensesBinding, so the layout given
 * to the base constructor must produce that binding.
 */
package com.fenlalin.weightloss.ui.modules.settings.licenses

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.LicensesBinding
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsLicensesFragment : SettingsLicensesFragmentBase(R.layout.fragment_settings_licenses) {
    override val viewModel: SettingsLicensesViewModel by viewModels()

    override val startingFocusView: View get() = (binding as LicensesBinding).toolbar.backBtn

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as LicensesBinding).top.setGuidelineBeginToTopInset()

        (binding as LicensesBinding).toolbar.backBtn.setOnClickListener {
            viewModel.navigateBack()
        }

        initializeRecyclerView()
        initializeErrorDisplay()
    }

    private fun initializeErrorDisplay() {
        // Any emitted value shows the message; the Boolean itself is not read.
        viewModel.showError.observe(viewLifecycleOwner) {
            (binding as LicensesBinding).errorMessage.text = "Error while getting licenses"
            (binding as LicensesBinding).errorMessage.visibility = View.VISIBLE
        }
    }

    private fun initializeRecyclerView() {
        val adapter = LicensesAdapter().apply {
            // Rows without a url do nothing when tapped.
            onItemClickListener = { license ->
                license.url?.let { viewModel.navToUrl(it) }
            }
        }
        (binding as LicensesBinding).recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }

        // Each delivered list hides a previously shown error before the adapter diffs it in.
        viewModel.data.observe(viewLifecycleOwner) {
            (binding as LicensesBinding).errorMessage.visibility = View.GONE
            adapter.submitList(it)
        }
    }
}
