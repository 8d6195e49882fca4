/*
 * Wires the progress screen's layout to ProgressViewModel. After super.onViewCreated it reads the
 * base class's binding, cast to ProfileProgressBinding, and sets up four things in turn: the
 * toolbar, a four-span rewards grid, a linear list of weekly progress, and a dialog observer. Each
 * list observes a LiveData tied to viewLifecycleOwner, so observers stop when the view is
 * destroyed and are added again when it is recreated. The toolbar's settings state is set when the
 * view is built and again on each resume, because the view model derives it from preference flags
 * that can change while the user is on another screen.
 */
package com.fenlalin.weightloss.ui.modules.progress

import com.fenlalin.weightloss.databinding.ProfileProgressBinding
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProgressFragment : ProgressFragmentBase(R.layout.fragment_progress) {

    override val viewModel: ProgressViewModel by viewModels()

    /**
     * Read from the current binding on each access, so a recreated view is the one used, so
     * binding must already exist when updateFirstFocus or the base class asks for it.
     */
    override val startingFocusView: View?
        get() = (binding as ProfileProgressBinding).toolbar.binding.headerTitle

    private fun initializeDialogObserver() {
        // Null values are skipped, and each dialog is shown on the activity's fragment manager
        // with no tag.
        viewModel.openDialog.observe(viewLifecycleOwner) { dialog ->
            dialog?.show(requireActivity().supportFragmentManager, null)
        }
    }

    private fun initializePersonalRecyclerView() {
        val progressPersonalAdapter = WeekProgressAdapter()
        (binding as ProfileProgressBinding).listProfile.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = progressPersonalAdapter
        }
        // Each emission replaces the whole list, and notifyDataSetChanged redraws every row rather
        // than only the ones that changed.
        viewModel.personalProgress.observe(viewLifecycleOwner) { list ->
            progressPersonalAdapter.apply {
                items = list
                notifyDataSetChanged()
            }
        }
    }

    private fun initializeRewardRecyclerView() {
        val progressRewardsAdapter = RewardAdapter().apply {
            // A badge tap passes its RewardItem to onBadgeSelected, which navigates to the badge
            // popup.
            onItemClickListener = viewModel::onBadgeSelected
        }

        // The grid has four spans, and RewardsSpanSizeLookup, which gets both the adapter and this
        // manager, sets how many spans each item takes.
        val gridLayoutManager = GridLayoutManager(requireContext(), 4)

        gridLayoutManager.spanSizeLookup = RewardsSpanSizeLookup(
            progressRewardsAdapter, gridLayoutManager
        )
        // Set up RecyclerView with custom span size lookup
        (binding as ProfileProgressBinding).rvRewards.apply {
            layoutManager = gridLayoutManager
            adapter = progressRewardsAdapter
            // Removes the collection info that RecyclerView would report, so the rewards grid is
            // not announced as a grid.
            ViewCompat.setAccessibilityDelegate(this, NoCollectionAccessibilityDelegate())
        }

        viewModel.rewards.observe(viewLifecycleOwner) { list ->
            progressRewardsAdapter.apply {
                items = list
                notifyDataSetChanged()
            }
        }
    }

    private fun initializeToolbar() {
        (binding as ProfileProgressBinding).toolbar.apply {
            // settingsType is computed fresh from preferences on every read, so this reflects the
            // flags at the moment of setup.
            setSettingsType(viewModel.settingsType)
            this.binding.settingsButton.setOnClickListener {
                viewModel.navigateToSettings()
            }
            // The badge and the settings button do the same thing: navigateToSettings marks the
            // button as clicked, then opens settings.
            this.binding.profileCompleteBadge.setOnClickListener {
                viewModel.navigateToSettings()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (binding as ProfileProgressBinding).toolbar.setSettingsType(viewModel.settingsType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as ProfileProgressBinding).vm = viewModel
        binding.root.setBottomPaddingToBottomInsets()

        initializeToolbar()
        initializeRewardRecyclerView()
        initializePersonalRecyclerView()
        initializeDialogObserver()
    }

    /**
     * Sends a focus accessibility event from the header title, and sends nothing when no starting
     * view is available.
     */
    override fun updateFirstFocus() {
        startingFocusView?.apply {
            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    companion object {
        const val TWO_ITEMS = 2
        const val ONE_COLUMN = 1
        const val TWO_COLUMNS = 2
        const val THREE_COLUMNS = 3
        const val THREE_ITEMS = 3
    }
}
