/*
 * Hosts the settings screens. On creation it shows SettingsFragment and then reacts to view model
 * events. One event swaps in the details fragment; the other clears the task and restarts from the
 * splash screen. The view model is made lazily by a factory holding user, week and day
 * repositories built on this activity. Each resume re-reads notification settings and reports to
 * the view model, and an OK result for request 123 reloads the user.
 */
package com.fenlalin.weightloss.ui.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.activity.viewModels
import androidx.core.app.NotificationManagerCompat

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.DayRepositoryImpl
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.extensions.updateNotificationSettings
import com.fenlalin.weightloss.ui.base.BaseActivity
import com.fenlalin.weightloss.ui.splash.SplashActivity

class SettingsActivity : BaseActivity() {

    /**
     * viewModels is lazy, so the factory runs only on first access, which here is initObservers
     * during onCreate.
     */
    private val settingsViewModel by viewModels<SettingsViewModel> {
        SettingsViewModelFactory(
            application = application,
            userRepositoryImpl = UserRepositoryImpl(this),
            weekRepository = WeekRepositoryImpl(this),
            dayRepository = DayRepositoryImpl(this)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        setupActionBar()
        addFragment(SettingsFragment.newInstance(), R.id.container, "TAG_SETTINGS")
        initObservers()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Any other request code or result is ignored.
            requestCode == 123 && resultCode == Activity.RESULT_OK -> {
                settingsViewModel.refreshUser()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        checkNotificationSettings()
    }

    override fun onBackPressed() {
        supportActionBar?.title = "Settings"
        super.onBackPressed()
    }

    override fun changeSettingsVisibility(isVisible: Boolean) {
        TODO("Not yet implemented")
    }

    private fun setupActionBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "Settings"
        supportActionBar?.elevation = 0f
    }

    private fun initObservers() {
        settingsViewModel.refreshEverything.obs(this) {
            // finishAffinity closes this activity and those below it in the task before the splash
            // screen starts, so the app reloads on a fresh stack.
            finishAffinity()
            startActivity(Intent(this, SplashActivity::class.java))
        }
        settingsViewModel.showSettingsDetails.obs(this) {
            replaceFragment(SettingsDetailsFragment.newInstance(), R.id.container, true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The Up arrow is handled as back, so it also restores the Settings title.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun checkNotificationSettings() {
        val notificationManager = NotificationManagerCompat.from(this)
        // This runs on every resume, so the view model is notified again each time the screen
        // returns to the foreground.
        notificationManager.updateNotificationSettings(this)
        settingsViewModel.onNotificationsSettingsReceived()
    }
}
