/*
 * Onboarding screen that asks whether to allow notifications and then leaves navigation to the
 * view model. Tapping allow either moves straight on, when the device runs below Android 13 or the
 * permission is already granted, or launches the system permission request, whose answer becomes
 * the flag passed to navigateToOnboardingPostcode. The base class's binding is cast to
 * OnboardingNotificationsBinding at each use.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.notifications

import com.fenlalin.weightloss.databinding.OnboardingNotificationsBinding
import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.util.extension.isPermissionGranted
import com.fenlalin.weightloss.util.extension.singleClickListener
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

class OnboardingNotificationsFragment : BaseOnboardingNotificationsFragment(R.layout.fragment_onboarding_notifications) {

    override val viewModel: OnboardingNotificationsViewModel by viewModels()
    override val startingFocusView: View
        get() = (binding as OnboardingNotificationsBinding).backButton

    /**
     * Registered while the fragment is constructed, since activity result launchers must be
     * registered before the fragment starts; the callback receives whether the user granted the
     * permission.
     */
    private val requestNotificationPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { onPermissionResult(it) }

    @SuppressLint("InlinedApi")
    private fun initializeNotificationAllowButton() {
        (binding as OnboardingNotificationsBinding).btnNotificationsAllow.singleClickListener { _ ->
            onAllowButtonClicked()
        }
    }

    private fun onAllowButtonClicked() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older devices
        // skip the request and pass true.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            requireContext().isPermissionGranted(Manifest.permission.POST_NOTIFICATIONS)) {
            viewModel.navigateToOnboardingPostcode(true)
        } else {
            requestNotificationPermissionLauncher.launch(
                Manifest.permission.POST_NOTIFICATIONS
            )
        }
    }

    /**
     * A denial still moves the user forward, only with false as the notification flag.
     */
    private fun onPermissionResult(granted: Boolean) {
        viewModel.navigateToOnboardingPostcode(granted)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as OnboardingNotificationsBinding).vm = viewModel
        (binding as OnboardingNotificationsBinding).top.setGuidelineBeginToTopInset()
        initializeNotificationAllowButton()
    }
}
