/*
 * Shows one history plan as two lists: a four-column grid of reward badges and a vertical list of
 * weekly progress. The shared binding is cast to HistoryPlanBinding, and the layout is bound to
 * HistoryPlanViewModel. Each adapter is rebuilt in full whenever its LiveData emits. Clicks on
 * badges, weeks and the back button are passed to view model methods, and those methods do the
 * navigation.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

import com.fenlalin.weightloss.databinding.HistoryPlanBinding
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.ui.modules.progress.RewardAdapter
import com.fenlalin.weightloss.ui.modules.progress.WeekProgressAdapter
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistoryPlanFragment : HistoryPlanFragmentHiltBase(R.layout.fragment_history_plan) {

    override val viewModel: HistoryPlanViewModel by viewModels()
    override val startingFocusView get() = (binding as HistoryPlanBinding).toolbar.backBtn

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        (binding as HistoryPlanBinding).vm = viewModel
        (binding as HistoryPlanBinding).top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()
        (binding as HistoryPlanBinding).toolbar.backBtn.setOnClickListener { viewModel.navigateBack() }
        initializeRewardRecyclerView()
        initializePersonalRecyclerView()
    }

    private fun initializeRewardRecyclerView() {
        val adapter = RewardAdapter()
        // A badge tap hands the whole RewardItem to onBadgeSelected, which opens the badge popup.
        adapter.onItemClickListener = viewModel::onBadgeSelected
        // The grid has 4 spans per row, and HistoryPlanSpanSizeLookup decides how many spans each
        // item takes.
        val layoutManager = GridLayoutManager(requireContext(), 4)
        layoutManager.spanSizeLookup = HistoryPlanSpanSizeLookup(adapter, layoutManager)
        (binding as HistoryPlanBinding).rvRewards.apply {
            this.layoutManager = layoutManager
            this.adapter = adapter
        }
        // This is tied to viewLifecycleOwner, so updates stop when the view is destroyed, even if
        // the fragment itself lives on.
        viewModel.rewards.observe(viewLifecycleOwner) { stats ->
            adapter.items = stats
            // The whole list is replaced on every emission, so the full adapter is redrawn rather
            // than individual rows.
            adapter.notifyDataSetChanged()
        }
    }

    private fun initializePersonalRecyclerView() {
        // A week tap passes only the week id, and onSelectWeek adds the plan id before navigating.
        val adapter = WeekProgressAdapter { weekId -> viewModel.onSelectWeek(weekId) }
        (binding as HistoryPlanBinding).listProfile.apply {
            layoutManager =
                LinearLayoutManager(context)
            this.adapter = adapter
        }

        viewModel.personalProgress.observe(viewLifecycleOwner) { stats ->
            adapter.items = stats
            adapter.notifyDataSetChanged()
        }
    }
}
