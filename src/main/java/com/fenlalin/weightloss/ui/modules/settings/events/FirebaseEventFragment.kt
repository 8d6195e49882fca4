/*
 * Screen listing recorded events. When its view is created it adjusts the layout for the system
 * insets and wires the toolbar back button to the view model's navigation. It then attaches a
 * vertical list whose adapter is fed by the view model's events LiveData.
 */
package com.fenlalin.weightloss.ui.modules.settings.events

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.SettingsEventsBinding
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FirebaseEventFragment : FirebaseEventHiltFragment(
    R.layout.fragment_firebase_event
) {
    override val viewModel by viewModels<FirebaseEventViewModel>()
    /**
     * Read from the current binding on each access, so a recreated view is the one used; the
     * back button takes first focus.
     */
    override val startingFocusView: View? get() = (binding as SettingsEventsBinding).toolbar.backBtn

    /**
     * A new adapter is made for each view, so a recreated view stays empty until the observer
     * delivers the current list.
     */
    private fun initializeEventsData() {
        val adapter = EventsAdapter()

        (binding as SettingsEventsBinding).rvEvents.layoutManager = LinearLayoutManager((binding as SettingsEventsBinding).rvEvents.context)
        (binding as SettingsEventsBinding).rvEvents.adapter = adapter

        // Observing with viewLifecycleOwner ties the observer to this view, so a destroyed view
        // stops receiving lists. LiveData also hands the latest loaded list straight to a newly
        // registered observer.
        viewModel.events.observe(viewLifecycleOwner) { events ->
            adapter.submitList(events)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as SettingsEventsBinding).top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()

        (binding as SettingsEventsBinding).toolbar.backBtn.setOnClickListener {
            viewModel.navigateBack()
        }
        initializeEventsData()
    }
}
