/*
 * Lets the user pick a daily or weekly reminder time and save it, but only after notification and
 * exact-alarm permissions are checked. The view model talks back through two LiveData events
 * observed here. One event opens a 24-hour time picker, and the picker's confirmed hour and minute
 * flow back into the view model. The other event opens a dialog that leads to the exact-alarm
 * system settings. When the notification permission is missing, the user is asked for it or
 * pointed to the app's settings page.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.SettingsReminderBinding
import com.fenlalin.weightloss.util.extension.isPermissionGranted
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import java.util.Locale

class SettingsReminderFragment: SettingsReminderFragmentBase(R.layout.fragment_settings_reminder) {
    override val viewModel: SettingsReminderViewModel by viewModels()

    /**
     * The base class receives the toolbar back button as the view that should take focus first.
     */
    override val startingFocusView: View get() = getBackButton()

    private val exactAlarmSettingsContract = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        onExactAlarmResult(it)
    }

    private val requestNotificationPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        handleNotificationPermissionResult(it)
    }

    /**
     * Returns true only when notifications are allowed and the view model reports that exact
     * alarms can be scheduled. As a side effect it records the notification grant in preferences.
     * A failed alarm check also makes the view model emit the exact-alarm settings event.
     */
    private fun arePermissionsGranted():Boolean{
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (requireContext().isPermissionGranted(Manifest.permission.POST_NOTIFICATIONS)) {
                viewModel.setNotificationAllowed(true)
                viewModel.checkIsAlarmPermissionGranted()
            } else {
                // The result arrives later in handleNotificationPermissionResult, so this tap
                // never saves. The user has to press save again once the permission is granted.
                requestNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                false
            }
        } else {
            // Before Android 13 there is no runtime notification permission. Only the app-level
            // notification switch is checked, and if it is off the user is sent to the app
            // settings.
            val notificationManagerCompat = NotificationManagerCompat.from(requireContext())
            if (notificationManagerCompat.areNotificationsEnabled()) {
                viewModel.setNotificationAllowed(true)
                viewModel.checkIsAlarmPermissionGranted()
            } else {
                showEnablePermissionDialog()
                false
            }
        }
    }

    private fun handleNotificationPermissionResult(granted: Boolean) {
        // A denial while no rationale is to be shown means the system will not prompt again, so
        // the settings screen is the only way forward. A grant does nothing here.
        if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) && granted.not()) {
            showEnablePermissionDialog()
        }
    }

    private fun onExactAlarmResult(result: ActivityResult) {

    }

    @SuppressLint("InlinedApi")
    private fun initializeExactAlarmSettingsObserver() {
        // Any emission opens the dialog, and the emitted value is ignored. Because the observer is
        // bound to the view lifecycle, it stops when the view goes away.
        viewModel.showExactAlarmSettings.observe(viewLifecycleOwner, FunctionObserver{
            showExactAlarmDialog()
        })
    }

    private fun showExactAlarmDialog(){
        AlertDialog.Builder(requireContext())
            .setMessage("To set reminders, you need to grant the application permission to alarms and reminders in the system settings")
            .setNegativeButton("Cancel"){dialog,_ ->
            }
            .setPositiveButton("Settings"){dialog,_ ->
                onOpenAlarmSettingsClicked()
            }
            .setCancelable(false)
            .show()
    }

    @SuppressLint("InlinedApi")
    private fun onOpenAlarmSettingsClicked() {
        // The package URI points at this app's own exact-alarm toggle. The outcome is delivered to
        // onExactAlarmResult.
        val intent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:${requireContext().packageName}"))
        exactAlarmSettingsContract.launch(intent)
    }

    private fun initializeShowReminderTimePickerObserver() {
        // Changes the default locale for the whole process, not just this screen, before the
        // observer is attached.
        Locale.setDefault(Locale.UK)
        viewModel.showReminderTimePickerDialog.observe(viewLifecycleOwner, FunctionObserver { timeToShow ->
            val timeToShowPair = timeToShow as? Pair<Int,Int>
            showTimePickerForTime(timeToShowPair)
        })
    }

    private fun showTimePickerForTime(time: Pair<Int, Int>?) {
        // With no stored time the picker opens at 09:00, which matches the view model's initial
        // hours and minutes.
        val picker = MaterialTimePicker.Builder()
            .setHour(time?.first ?: 9)
            .setMinute(time?.second ?: 0)
            .setTimeFormat(TimeFormat.CLOCK_24H)
            .build()
        picker.addOnPositiveButtonClickListener { onTimePickerConfirmed(picker, it) }
        // Shown through childFragmentManager so the dialog belongs to this fragment. No tag is
        // given.
        picker.show(childFragmentManager, null)
    }

    private fun onTimePickerConfirmed(picker: MaterialTimePicker, view: View) {
        // Only the positive button reaches this method. Dismissing the picker any other way leaves
        // the view model's time unchanged.
        viewModel.selectReminderTime(picker.hour to picker.minute)
    }

    private fun onBackClicked(view: View) {
        viewModel.navigateBack()
    }

    private fun onSaveClicked(view: View){
        // Saving is skipped whenever a permission is missing or still being requested.
        if (arePermissionsGranted()) {
            viewModel.saveTimeOfReminderNotification()
        }
    }

    private fun getBackButton(): MaterialButton {
        // The base-class binding is cast to this screen's binding type. The layout passed to the
        // base constructor has to inflate into SettingsReminderBinding for the cast to succeed.
        return (binding as SettingsReminderBinding).toolbar.backBtn
    }

    private fun showEnablePermissionDialog(){
        MaterialAlertDialogBuilder(requireContext())
            .setTitle("Notifications")
            .setMessage("To enable notifications you have to grant notifications permission for WeightLoss app in system settings")
            .setNegativeButton("Cancel", null)
            .setPositiveButton("Settings") { _, _ -> onOpenAppSettingsClicked() }
            .setCancelable(false)
            .show()
    }

    private fun onOpenAppSettingsClicked(){
        val intent: Intent =  Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${requireContext().packageName}"))
        startActivity(intent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as SettingsReminderBinding).vm = viewModel
        (binding as SettingsReminderBinding).top.setGuidelineBeginToTopInset()
        // Keeps content clear of the system bars: the top guideline follows the top inset, and the
        // root gets bottom padding.
        binding.root.setBottomPaddingToBottomInsets()
        (binding as SettingsReminderBinding).toolbar.backBtn.setOnClickListener(::onBackClicked)
        (binding as SettingsReminderBinding).btnSettingsDetailsReminderNotificationsSave.setOnClickListener(::onSaveClicked)
        // Both observers use viewLifecycleOwner. They are registered again each time the view is
        // recreated and never outlive it.
        initializeShowReminderTimePickerObserver()
        initializeExactAlarmSettingsObserver()
    }
}
