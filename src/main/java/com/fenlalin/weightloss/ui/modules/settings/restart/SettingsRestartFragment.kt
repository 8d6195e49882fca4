/*
 * Shows the restart settings screen, binds it to SettingsRestartViewModel, and restarts the app
 * when the view model emits its restart event. onViewCreated calls super first, then binds the
 * view model, applies insets, wires the back button and starts observing. When the event arrives,
 * the current task is closed and MainActivity is launched fresh.
 */
package com.fenlalin.weightloss.ui.modules.settings.restart

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.SettingsRestartBinding
import com.fenlalin.weightloss.ui.modules.MainActivity
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

class SettingsRestartFragment :
    SettingsRestartFragmentBase(R.layout.fragment_settings_restart) {

    /**
     * The cast is needed because the base class types binding generally; the same cast recurs
     * below.
     */
    override val startingFocusView: View get() = (binding as SettingsRestartBinding).toolbar.backBtn

    override val viewModel: SettingsRestartViewModel
        by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as SettingsRestartBinding).vm = viewModel
        (binding as SettingsRestartBinding).top.setGuidelineBeginToTopInset()

        binding.root.setBottomPaddingToBottomInsets()
        (binding as SettingsRestartBinding).toolbar.backBtn.setOnClickListener { onBackClicked() }

        initializeRestartAppObserver()
    }

    private fun onBackClicked() {
        viewModel.navigateBack()
    }

    private fun initializeRestartAppObserver() {
        // Observing with viewLifecycleOwner stops callbacks once the view is destroyed.
        // finishAffinity finishes this activity and the ones below it with the same affinity
        // before MainActivity is started again.
        viewModel.restartApp.observe(viewLifecycleOwner, {
            requireActivity().finishAffinity()
            startActivity(Intent(requireContext(), MainActivity::class.java))
        })
    }
}
