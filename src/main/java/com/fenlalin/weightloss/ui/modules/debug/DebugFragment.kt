/*
 * Debug screen fragment that gets its DebugViewModel from Hilt, hands it to the layout binding,
 * and turns on light status bar appearance only while the screen is resumed.
 */
package com.fenlalin.weightloss.ui.modules.debug

import android.os.Bundle
import android.view.View
import androidx.core.view.WindowCompat
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.databinding.DebugBinding
import dagger.hilt.android.AndroidEntryPoint

// The constructor argument is the layout resource of the debug screen.
@AndroidEntryPoint
class DebugFragment : DebugFragmentBase(2131493019) {

    override fun onPause() {
        super.onPause()
        // Clears the light status bar appearance set in onResume, so screens shown after this one
        // do not keep it.
        WindowCompat.getInsetsController(requireActivity().window, requireView()).isAppearanceLightStatusBars = false
    }

    override fun onResume() {
        super.onResume()
        WindowCompat.getInsetsController(requireActivity().window, requireView()).isAppearanceLightStatusBars = true
    }

    override val viewModel by viewModels<DebugViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as DebugBinding).vm = viewModel
    }
}
