/*
 * Shows the check-in mission screen. It puts the view model into the layout binding, fits the top
 * guideline and the bottom padding to the system insets, and makes the status bar icons
 * light-styled only while the fragment is resumed. All behaviour beyond this comes from the base
 * class and the view model.
 */
package com.fenlalin.weightloss.ui.modules.checkin.mission

import com.fenlalin.weightloss.databinding.CheckInMissionBinding
import android.os.Bundle
import android.view.View
import androidx.core.view.WindowCompat
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

class CheckInMissionFragment :
    CheckInMissionFragmentBase(R.layout.fragment_check_in_mission) {

    /**
     * The back button is the view this screen reports as its starting focus.
     */
    override val startingFocusView: View get() = (binding as CheckInMissionBinding).backButton

    override val viewModel: CheckInMissionViewModel by viewModels()

    override fun onResume() {
        super.onResume()
        // Turned on each time the screen comes to the foreground; onPause sets it back to false.
        WindowCompat.getInsetsController(requireActivity().window, requireView()).isAppearanceLightStatusBars = true
    }

    /**
     * Pairs with onResume so the light status-bar setting lasts only while this screen is resumed.
     */
    override fun onPause() {
        super.onPause()
        WindowCompat.getInsetsController(requireActivity().window, requireView()).isAppearanceLightStatusBars = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as CheckInMissionBinding).vm = viewModel
        (binding as CheckInMissionBinding).top.setGuidelineBeginToTopInset()
        // Applies the bottom system inset as padding on the root view.
        binding.root.setBottomPaddingToBottomInsets()
    }
}
