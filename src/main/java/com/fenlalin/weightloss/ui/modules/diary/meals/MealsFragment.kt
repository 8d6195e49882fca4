/*
 * Shows one day's meals in a RecyclerView fed by MealsViewModel.mealsItems, and turns two view
 * model events into screens. A rate-day id starts RateYourDayActivityOld, and a great-day event
 * shows a SuccessDialog that pops the back stack when it is dismissed. Every observer is
 * registered in onViewCreated against viewLifecycleOwner, after super.onViewCreated has run. Each
 * read of binding casts it to MealsFragmentBinding.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.button.MaterialButton
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.MealsFragmentBinding
import com.fenlalin.weightloss.ui.modules.rate.RateYourDayActivityOld
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint
import com.fenlalin.weightloss.ui.modules.success.SuccessDialog

@AndroidEntryPoint
class MealsFragment : MealsFragmentBase(R.layout.fragment_meals) {
    override val viewModel: MealsViewModel by viewModels()
    /**
     * Read from the current binding on each access, so a recreated view is the one used. The
     * binding exists only once the view has been created, so this must not be read before
     * onViewCreated.
     */
    override val startingFocusView: View get() = resolveCloseButton()

    /**
     * No menu is inflated here; the only change to the menu being built is hiding its settings
     * item.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.findItem(R.id.settings_menu_item).isVisible = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = binding as MealsFragmentBinding
        binding.vm = viewModel

        val rootView = binding.root
        rootView.setBottomPaddingToBottomInsets()

        initializeRecyclerView()

        initializeOpenRateScreen()

        initializeOpenGreatDayScreen()
    }

    private fun initializeOpenGreatDayScreen() {
        // The emitted value is ignored, and each emission shows a new dialog.
        viewModel.openGreatDay.observe(viewLifecycleOwner) {
            onGreatDayChanged()
        }
    }

    private fun onGreatDayChanged() {
        val dialogGreatWork = SuccessDialog.createGreatWorkDialog()
        // The dialog is shown through childFragmentManager, so findNavController on it walks up to
        // this fragment's NavController, and the pop leaves the meals screen.
        dialogGreatWork.setOnDismissAction{ popBackStackOnDismiss(dialogGreatWork) }
        dialogGreatWork.show(childFragmentManager)
    }

    private fun popBackStackOnDismiss(dialogGreatWork: SuccessDialog) {
        dialogGreatWork.findNavController().popBackStack()
    }

    private fun initializeOpenRateScreen() {
        viewModel.openRateDay.observe(viewLifecycleOwner) {
            // Null values are skipped, so only a real day id opens the rate screen.
            onOpenRateDay(it ?: return@observe)
        }
    }

    private fun onOpenRateDay(selectedDay: Int) {
        val intent = Intent(requireContext(), RateYourDayActivityOld::class.java)
        intent.putExtra("day_id", selectedDay)
        startActivity(intent)
    }

    private fun initializeRecyclerView() {
        val adapter = MealsAdapter()
        val binding = binding as MealsFragmentBinding
        val rv = binding.rvMeals
        rv.layoutManager = LinearLayoutManager(rv.context)
        rv.adapter = adapter

        // Change animations are off so that a row whose content changes in a resubmitted list,
        // such as a toggled favourite, updates without a cross-fade. An animator that is not a
        // SimpleItemAnimator is left as it is.
        rv.itemAnimator
            ?.let { animator -> animator as? SimpleItemAnimator }
            ?.setSupportsChangeAnimations(false)

        viewModel.mealsItems.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    private fun resolveCloseButton(): MaterialButton {
        return (binding as MealsFragmentBinding).closeButton
    }
}
