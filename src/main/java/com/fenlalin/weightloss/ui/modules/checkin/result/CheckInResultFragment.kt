/*
 * Shows the check-in result screen, backed by a CheckInResultViewModel obtained through
 * viewModels(). The status bar uses light appearance while the screen is resumed and reverts on
 * pause. Once the view exists, the fragment hands the view model to the data binding and applies
 * the inset helpers.
 */
package com.fenlalin.weightloss.ui.modules.checkin.result

import com.fenlalin.weightloss.databinding.CheckInResultBinding
import android.os.Bundle
import android.view.View
import androidx.core.view.WindowCompat
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

class CheckInResultFragment : CheckInResultFragmentBase(R.layout.fragment_check_in_result) {
    override val viewModel: CheckInResultViewModel by viewModels()
    override val startingFocusView get() = (binding as CheckInResultBinding).checkInTitle

    /**
     * Resetting here means the next screen does not inherit light status bars.
     */
    override fun onPause() {
        super.onPause()
        WindowCompat.getInsetsController(
            requireActivity().window, requireView()
        ).isAppearanceLightStatusBars = false
    }

    override fun onResume() {
        super.onResume()
        WindowCompat.getInsetsController(
            requireActivity().window, requireView()
        ).isAppearanceLightStatusBars = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as CheckInResultBinding).vm = viewModel
        (binding as CheckInResultBinding).top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()
    }
}
