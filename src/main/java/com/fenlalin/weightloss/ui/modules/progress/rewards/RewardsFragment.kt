/*
 * Shows the view model's rewards as a vertical list fed with (category, rewards) pairs, under a
 * toolbar with a back button. onViewCreated first fits the layout to the window insets and wires
 * the back button to viewModel.navigateBack. It then builds the list: a RewardsSectionAdapter
 * whose badge taps call viewModel.onBadgeClick, and an observer that hands each emitted list to
 * that adapter. The binding comes from the base class and is cast to RewardsBinding at each use.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards

import com.fenlalin.weightloss.databinding.RewardsBinding
import android.os.Bundle
import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.ui.modules.progress.rewards.adapter.RewardsSectionAdapter
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

class RewardsFragment : RewardsFragmentBase(R.layout.fragment_rewards) {

    override val viewModel: RewardsViewModel by viewModels()

    /**
     * A getter, so the binding is read each time the base class asks for this view rather than at
     * construction, when no view exists yet.
     */
    override val startingFocusView: View get() = (binding as RewardsBinding).toolbar.backBtn

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as RewardsBinding).top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()

        (binding as RewardsBinding).toolbar.backBtn.setOnClickListener { viewModel.navigateBack() }

        initializeRecyclerView()
    }

    private fun initializeRecyclerView() {

        val rewardAdapter = RewardsSectionAdapter(viewModel::onBadgeClick).also {
            (binding as RewardsBinding).rvBadges.layoutManager = LinearLayoutManager((binding as RewardsBinding).rvBadges.context)
            (binding as RewardsBinding).rvBadges.adapter = it
            // Hide list/collection semantics from accessibility services
            ViewCompat.setAccessibilityDelegate(
                (binding as RewardsBinding).rvBadges,
                object : AccessibilityDelegateCompat() {
                    override fun onInitializeAccessibilityNodeInfo(
                        host: View,
                        info: AccessibilityNodeInfoCompat,
                    ) {
                        super.onInitializeAccessibilityNodeInfo(host, info)
                        // Both are cleared after the super call, which may fill them in; clearing
                        // them before it could leave the list semantics in place.
                        info.setCollectionInfo(null)
                        info.setCollectionItemInfo(null)
                    }
                })
        }

        // Observed with viewLifecycleOwner, so the observer ends with this view and a recreated
        // view registers a fresh one instead of stacking observers on the fragment.
        viewModel.items.observe(viewLifecycleOwner) {
            rewardAdapter.submitList(it)
        }
    }
}
