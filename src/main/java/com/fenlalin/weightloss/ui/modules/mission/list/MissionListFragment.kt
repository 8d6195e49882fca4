/*
 * Screen that lists missions. It wires the view model into the binding, adjusts the layout for
 * system insets and feeds the view model's mission list into a MissionListAdapter. The back button
 * calls navigateBack, and a tap on a row goes through that item's own click callback. The binding
 * from the base class is cast to MissionListBinding at each use.
 */
package com.fenlalin.weightloss.ui.modules.mission.list

import com.fenlalin.weightloss.databinding.MissionListBinding
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

class MissionListFragment : MissionListFragmentBase(
    R.layout.fragment_mission_list
) {
    override val viewModel by viewModels<MissionListViewModel>()
    /**
     * Read on each access because binding is unavailable until the view exists.
     */
    override val startingFocusView get() = (binding as MissionListBinding).toolbar.backBtn

    private fun initializeRecyclerView() {
        val adapter = MissionListAdapter()
        (binding as MissionListBinding).missionListRecycler.layoutManager = LinearLayoutManager((binding as MissionListBinding).missionListRecycler.context)
        (binding as MissionListBinding).missionListRecycler.adapter = adapter
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, and the
        // adapter receives a fresh list each time the data changes.
        viewModel.missionItems.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as MissionListBinding).vm = viewModel
        (binding as MissionListBinding).top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()
        (binding as MissionListBinding).toolbar.backBtn.setOnClickListener { viewModel.navigateBack() }
        initializeRecyclerView()
    }
}
