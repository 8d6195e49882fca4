/*
 * Keeps the view model's notification-allowed flag in step with the system's notification state
 * and lets one button move the user toward turning notifications on or off. On every resume the
 * current system state is read and pushed into the view model, so changes made in system settings
 * show up when the user returns. On Android 13 and later the button asks for POST_NOTIFICATIONS at
 * runtime. On older versions it only opens dialogs that lead to the app's system settings page.
 */
package com.fenlalin.weightloss.ui.modules.settings.notifications

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.SettingsNotificationsBinding
import com.fenlalin.weightloss.util.extension.isPermissionGranted
import com.fenlalin.weightloss.util.extension.singleClickListener
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import dagger.hilt.android.AndroidEntryPoint

/**
 * Settings screen for enabling or disabling notifications.
 */
@AndroidEntryPoint
class SettingsNotificationsFragment :
    SettingsNotificationsFragmentBase(R.layout.fragment_settings_notifications) {

    override val viewModel: SettingsNotificationsViewModel by viewModels()

    override val startingFocusView: View
        get() = (binding as SettingsNotificationsBinding).toolbar.backBtn

    /**
     * This must be registered as a field initializer, before the fragment is started, or the
     * activity result API rejects the registration.
     */
    private val requestNotificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        this::onPermissionResult
    )

    /**
     * If the permission was granted, or the user may still be asked again, the result is stored as
     * is. A denial with no rationale is handled differently: the system will usually not prompt
     * again, so the user is sent to settings instead and the stored value is left unchanged.
     */
    private fun onPermissionResult(granted: Boolean) {
        if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) || granted) {
            viewModel.setNotificationAllowed(granted)
        } else {
            showEnablePermissionDialog()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume because the user may have changed the permission in system settings
        // from one of this screen's dialogs.
        checkNotificationPermissionState()
    }

    private fun checkNotificationPermissionState() {
        // From Tiramisu on, the runtime permission decides. Earlier versions have no such
        // permission, so the app-level notification switch is read instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val isPermissionGranted =
                requireContext().isPermissionGranted(Manifest.permission.POST_NOTIFICATIONS)
            viewModel.setNotificationAllowed(isPermissionGranted)
        } else {
            val notificationManagerCompat =
                NotificationManagerCompat.from(requireContext())
            val isPermissionGranted = notificationManagerCompat.areNotificationsEnabled()
            viewModel.setNotificationAllowed(isPermissionGranted)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as SettingsNotificationsBinding).vm = viewModel
        (binding as SettingsNotificationsBinding).top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()

        (binding as SettingsNotificationsBinding).toolbar.backBtn.setOnClickListener {
            viewModel.navigateBack()
        }

        initializeNotificationAllowButton()
    }

    /**
     * POST_NOTIFICATIONS is only referenced inside the Tiramisu branch below, so the lint warning
     * about newer API constants is suppressed.
     */
    @SuppressLint("InlinedApi")
    private fun initializeNotificationAllowButton() {
        (binding as SettingsNotificationsBinding).btnSettingsDetailsNotificationsAllow.singleClickListener {
            // A granted permission cannot be revoked from inside the app, so the disable case
            // always goes through the settings dialog.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val isPermissionGranted = requireContext().isPermissionGranted(Manifest.permission.POST_NOTIFICATIONS)

                if (isPermissionGranted) {
                    showDisablePermissionDialog()
                } else {
                    requestNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            } else {
                val notificationManagerCompat =
                    NotificationManagerCompat.from(requireContext())
                val isPermissionGranted = notificationManagerCompat.areNotificationsEnabled()

                if (isPermissionGranted) {
                    showDisablePermissionDialog()
                } else {
                    showEnablePermissionDialog()
                }
            }
        }
    }

    /**
     * This dialog cannot be dismissed by tapping outside it. Cancel does nothing, and the new
     * state is only picked up by the onResume check after returning from settings.
     */
    private fun showDisablePermissionDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle("Notifications")
            .setMessage("To disable notifications you have to revoke notifications permission for WeightLoss app in system settings")
            .setNegativeButton("Cancel") { dialog, which ->
            }
            .setPositiveButton("Settings") { dialog, which ->
                startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:${requireContext().packageName}")
                    )
                )
            }
            .setCancelable(false)
            .show()
    }

    /**
     * Both dialogs open the same app details settings screen. This one stays cancelable and builds
     * the package URI from its parts.
     */
    private fun showEnablePermissionDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle("Notifications")
            .setMessage("To enable notifications you have to grant notifications permission for WeightLoss app in system settings")
            .setNegativeButton("Cancel") { dialog, which ->
            }
            .setPositiveButton("Settings") { dialog, which ->
                startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", requireActivity().packageName, null)
                    )
                )
            }
            .show()
    }
}
