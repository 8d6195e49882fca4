/*
 * Shows the motivation list for goal settings and connects it to SettingsGoalsViewModel. After the
 * base setup it binds the view model and applies inset padding. It then starts three observers on
 * the view lifecycle. The goals list feeds a MotivationsAdapter whose clicks go back to
 * onItemSelected. An Option saved under NEW_MOTIVATION_ITEM is passed to addCustomMotivation, and
 * each non-null error message scrolls to the list's error text and announces it.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.Option
import com.fenlalin.weightloss.databinding.SettingsGoalsMotivationsBinding
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.MotivationsAdapter
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

class SettingsGoalsFragment :
    SettingsGoalsHiltFragment(R.layout.fragment_settings_goals) {

    companion object {
        const val NEW_MOTIVATION_ITEM = "new_motivation_item"
    }

    override val viewModel: SettingsGoalsViewModel by viewModels()

    override val startingFocusView: View
        get() = (binding as SettingsGoalsMotivationsBinding).backButton

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as SettingsGoalsMotivationsBinding).vm = viewModel
        (binding as SettingsGoalsMotivationsBinding).top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()
        initializeRecyclerView()
        initializeAddNewItemObserver()
        initializeErrorMessageObserver()
    }

    private fun initializeAddNewItemObserver() {
        val navController = findNavController()
        val navBackStackEntry = navController.currentBackStackEntry
        val savedStateHandle = navBackStackEntry?.savedStateHandle

        // The LiveData gives its current value to each new observer. Removing the key right after
        // handling keeps a recreated view from adding the same Option a second time.
        savedStateHandle?.getLiveData<Option>(NEW_MOTIVATION_ITEM)?.observe(viewLifecycleOwner) {
            viewModel.addCustomMotivation(it)
            savedStateHandle.remove<Option>(NEW_MOTIVATION_ITEM)
        }
    }

    private fun initializeErrorMessageObserver() {
        viewModel.selectedItemsErrorMessage.observe(viewLifecycleOwner) {
            // Null is the cleared state set when the selection changes, so it triggers no scroll
            // or announcement.
            it ?: return@observe
            val errorTextView =
                (binding as SettingsGoalsMotivationsBinding).itemsListLayout.findViewById<TextView>(R.id.selectable_list_error)
            (binding as SettingsGoalsMotivationsBinding).nestedScroll.post {
                (binding as SettingsGoalsMotivationsBinding).nestedScroll.smoothScrollTo(0, errorTextView.bottom)
                errorTextView.announceForAccessibility(it)
            }
        }
    }

    private fun initializeRecyclerView() {
        val mAdapter = MotivationsAdapter().apply {
            onItemClickListener = viewModel::onItemSelected
        }
        (binding as SettingsGoalsMotivationsBinding).motivationsRecycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        viewModel.goals.observe(viewLifecycleOwner) {
            // Each emission is sorted into a new list before it is submitted, so the view model's
            // own list keeps its load order.
            mAdapter.submitList(it.sortedWith(MotivationShowOrderComparator()))
        }
    }
}
