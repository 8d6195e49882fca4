/*
 * Shows the settings screen. It inflates the layout, gives the action bar a title and a back
 * button, and wires each row either to open a web page or to ask the view model for a detailed
 * settings view by index. The view model is scoped to the host activity, and its user-info stream
 * sets the calorie row's subtitle. initViews and initObservers run only from onViewCreated,
 * because both need requireView or viewLifecycleOwner.
 */
package com.fenlalin.weightloss.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.DayRepositoryImpl
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.extensions.text
import com.fenlalin.weightloss.model.entity.UserEntity
import com.fenlalin.weightloss.ui.base.BaseFragment

class SettingsFragment: BaseFragment() {
    /**
     * The factory lambda runs only when the activity-scoped instance is first created. It calls
     * requireActivity and requireContext, so the view model must not be read before the fragment
     * is attached.
     */
    private val settingsViewModel by activityViewModels<SettingsViewModel>() { SettingsViewModelFactory(
        requireActivity().application,
        UserRepositoryImpl(requireContext()),
        WeekRepositoryImpl(requireContext()),
        DayRepositoryImpl(requireContext())
    ) }
    private var dialog: AlertDialog? = null

    companion object {
        const val TAG_SETTINGS_FRAGMENT = "TAG_SETTINGS"
        fun newInstance() = SettingsFragment()
    }
    override fun getFragmentTag(): String {
        return TAG_SETTINGS_FRAGMENT
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState:
    Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_settings, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        supportActionBar?.apply {
            title = "Settings"
            setDisplayHomeAsUpEnabled(true)
            setHomeActionContentDescription("Back")
        }

        initViews()
        initObservers()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any dialog still showing so it does not outlive the fragment.
        dialog?.dismiss()
    }

    private fun initViews() {
        requireView().findViewById<LinearLayout>(R.id.layout_terms).setOnClickListener {
            openLinkInBrowser("https://www.nhs.uk/better-health/apps-terms-and-conditions")
        }

        requireView().findViewById<LinearLayout>(R.id.layout_policy).setOnClickListener {
            openLinkInBrowser("https://www.nhs.uk/better-health/privacy-policy")
        }

        // The four rows differ only in the index 0 to 3 passed to showDetailedSettings, so the
        // index alone tells the view model which row was tapped.
        requireView().findViewById<ConstraintLayout>(R.id.layout_settings_goals).setOnClickListener {
            settingsViewModel.showDetailedSettings(0)
        }

        requireView().findViewById<ConstraintLayout>(R.id.layout_settings_calorie_target).setOnClickListener {
            settingsViewModel.showDetailedSettings(1)
        }

        requireView().findViewById<ConstraintLayout>(R.id.layout_settings_notifications).setOnClickListener {
            settingsViewModel.showDetailedSettings(2)
        }

        requireView().findViewById<ConstraintLayout>(R.id.layout_settings_reset).setOnClickListener {
            settingsViewModel.showDetailedSettings(3)
        }
    }

    private fun initObservers() {
        // Tied to the view's lifecycle owner, so updates reach only the current view and not one
        // that has been destroyed.
        settingsViewModel.refreshUserInfo.obs(viewLifecycleOwner) {
            updateCaloriesLayout(it)
        }
    }

    /**
     * A target of 0 shows the "Set Daily Target" prompt. Any other value, such as 1800, shows its
     * text() form followed by " kcal".
     */
    private fun updateCaloriesLayout(userEntity: UserEntity) {
        if (userEntity.dailyTargetCalories != 0) {
                requireView().findViewById<TextView>(R.id.tv_calorie_item_sub_title).text =
                    (if (userEntity.dailyTargetCalories != 0) userEntity.dailyTargetCalories
                        .text()+" kcal" else "")
        }
        else
            requireView().findViewById<TextView>(R.id.tv_calorie_item_sub_title).text = "Set Daily Target"
    }

}
