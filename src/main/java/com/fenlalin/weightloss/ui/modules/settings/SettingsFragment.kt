/*
 * Shows the settings screen as one list: a header with a back button stacked above the settings
 * rows that the view model builds. Once the view exists, it binds the view model and applies
 * window insets. It then asks for a first list, wires the adapters, and watches the user and
 * reminder data so that each change rebuilds the list. The view model owns all content and
 * navigation; the fragment only passes lists to the adapter.
 */
package com.fenlalin.weightloss.ui.modules.settings

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.SettingsBinding
import com.fenlalin.weightloss.ui.widgets.HeaderAdapter
import com.fenlalin.weightloss.ui.widgets.NavigationMode
import com.fenlalin.weightloss.util.extension.setTopInset
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint
import com.galmevex.betterhealth.components.settings.SettingsAdapter

@AndroidEntryPoint
class SettingsFragment: SettingsBaseFragment(R.layout.fragment_settings) {
    override val viewModel: SettingsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as SettingsBinding).apply {
            vm = viewModel
            top.setTopInset()
            root.setBottomPaddingToBottomInsets()
        }
        // The list may be posted before the observer is registered in initializeSettingsAdapter,
        // but LiveData hands its latest value to that observer once it becomes active, so nothing
        // is lost.
        viewModel.reloadMenu()
        initializeSettingsAdapter()
        initializeObservers()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.findItem(R.id.action_debug)?.isVisible = false
    }

    private fun initializeSettingsAdapter() {
        val headerAdapter =  HeaderAdapter(NavigationMode.BACKSTACK).apply {
            headerText = "Settings"
            onBackClickListener = viewModel::navigateBack
        }
        val settingsAdapter = SettingsAdapter()
        (binding as SettingsBinding).recyclerView.apply {
            adapter = ConcatAdapter(headerAdapter, settingsAdapter)
            layoutManager = LinearLayoutManager(requireContext())
        }
        viewModel.items.observe(viewLifecycleOwner, Observer { result ->
            settingsAdapter.submitList(result)
        })
    }

    private fun initializeObservers() {
        // Observing these keeps their flow-backed LiveData collecting, which lets generateItemList
        // read their current values; each new value triggers a rebuild.
        viewModel.reminderSummary.observe(viewLifecycleOwner, Observer {
            viewModel.reloadMenu()
        })

        viewModel.user.observe(viewLifecycleOwner, Observer {
            viewModel.reloadMenu()
        })
    }

}
