/*
 * Shows the selectable motivation list and passes user actions to its view model. Item taps go to
 * onItemSelected, and each goals update is sorted with ShowOrderComparator before it reaches the
 * adapter. A custom option from the add screen arrives through this entry's saved state under
 * NEW_MOTIVATION_ITEM and is passed to addCustomMotivation. A selection error scrolls the list
 * error into view and announces it.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import com.fenlalin.weightloss.databinding.OnboardingMotivationsBinding
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.Option
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

class OnboardingMotivationsFragment : InjectableOnboardingMotivationsFragment(R.layout.fragment_onboarding_motivations) {

    override val viewModel by viewModels<OnboardingMotivationsViewModel>()

    override val startingFocusView: View
        get() = (binding as OnboardingMotivationsBinding).backButton

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as OnboardingMotivationsBinding).vm = viewModel
        (binding as OnboardingMotivationsBinding).top.setGuidelineBeginToTopInset()
        initializeRecyclerView()
        initializeAddNewItemObserver()
        initializeErrorMessageObserver()
    }

    private fun initializeRecyclerView() {
        val motivationStateAdapter = MotivationsAdapter()
        motivationStateAdapter.onItemClickListener = viewModel::onItemSelected
        with((binding as OnboardingMotivationsBinding).motivationsRecycler) {
            layoutManager = LinearLayoutManager(context)
            adapter = motivationStateAdapter
        }
        // sortedWith returns a new list, so the view model's own order is left unchanged; a null
        // goals value is submitted as null.
        viewModel.goals.observe(viewLifecycleOwner) { goals ->
            motivationStateAdapter.submitList(goals?.sortedWith(ShowOrderComparator()))
        }
    }

    private fun initializeAddNewItemObserver() {
        // Pairs with the add screen, which writes NEW_MOTIVATION_ITEM into its previous entry's
        // saved state just before popping.
        findNavController().currentBackStackEntry?.savedStateHandle?.apply {
            // Observe for the new item
            getLiveData<Option>(NEW_MOTIVATION_ITEM)?.observe(viewLifecycleOwner) {
                viewModel.addCustomMotivation(it)
                // Clearing the key stops the same option from being delivered and added again when
                // the view is recreated.
                this.remove<Option?>(NEW_MOTIVATION_ITEM) // Remove the data
            }
        }
    }

    private fun initializeErrorMessageObserver() {
        // Posting to the scroll view waits for pending layout before itemError.bottom is read, so
        // the scroll goes to the laid-out position.
        viewModel.selectedItemsErrorMessage.observe(viewLifecycleOwner) { error ->
            error?.let {
                // Scroll to the selection error and announce it for accessibility
                val itemError = (binding as OnboardingMotivationsBinding).itemsListLayout.findViewById<TextView>(R.id.selectable_list_error)
                (binding as OnboardingMotivationsBinding).nestedScroll.post {
                    (binding as OnboardingMotivationsBinding).nestedScroll.smoothScrollTo(0, itemError.bottom)
                    itemError.announceForAccessibility(error)
                }
            }
        }
    }

    companion object {
        const val NEW_MOTIVATION_ITEM = "new_motivation_item"
    }
}
