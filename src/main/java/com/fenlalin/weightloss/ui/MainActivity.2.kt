/*
 * Hosts the three bottom tabs (Diary, Discover, Progress) in one container, looking up or creating
 * each tab's fragment by tag and handing the old and new fragment to addHideFragmentFadeAnim on
 * every switch. It keeps the toolbar title, colour, up arrow and settings item matched to the
 * selected tab and to that tab's child back stack. MainActivityViewModel drives the dialogs and
 * bar colours through streams observed from onCreate, and each dialog is kept in a field so its
 * buttons and onDestroy can dismiss it. Notification intents, from onCreate or onNewIntent, cancel
 * their notification and may select a tab. A local broadcast asks the view model to reload user
 * info.
 */
package com.fenlalin.weightloss.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.google.android.material.appbar.AppBarLayout
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.alarm.AlarmManager
import com.fenlalin.weightloss.db.repository.DayRepositoryImpl
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl
import com.fenlalin.weightloss.events.FirebaseEventsManager
import com.fenlalin.weightloss.extensions.updateNotificationSettings
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.model.parser.popup.AlertDialogContent
import com.fenlalin.weightloss.model.parser.popup.UpdateDialogContent
import com.fenlalin.weightloss.notifications.NotificationsManager
import com.fenlalin.weightloss.ui.base.BaseActivity
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.fenlalin.weightloss.ui.bmi.BmiCalculatorActivity
import com.fenlalin.weightloss.ui.celebration.PlanCompletedFragment
import com.fenlalin.weightloss.ui.diary.DiaryFragment
import com.fenlalin.weightloss.ui.discover.DiscoverFragment
import com.fenlalin.weightloss.ui.profile.ProfileFragment
import com.fenlalin.weightloss.ui.profile.ProfileViewModel
import com.fenlalin.weightloss.ui.profile.ProfileViewModelFactory
import com.fenlalin.weightloss.ui.settings.SettingsActivity
import com.fenlalin.weightloss.ui.week.WeekDetailsViewModel
import com.fenlalin.weightloss.utils.alerts.AlertDialogManager
import com.fenlalin.weightloss.utils.preferences.CorePreferences
import kotlinx.android.synthetic.main.activity_main.*
import unnamed.WeekDetailsViewModelFactory

class MainActivity : BaseActivity() {

    /**
     * Uses the default factory; the two view models below need custom factories that build
     * repositories around this activity as context, and those factories are only used if the model
     * is not already held for this activity.
     */
    private val mainActivityViewModel: MainActivityViewModel by viewModels()

    private val viewModelProfile: ProfileViewModel by viewModels {
        ProfileViewModelFactory(
            WeekRepositoryImpl(this),
            application
        )
    }

    private val viewModelWeekDetails: WeekDetailsViewModel by viewModels {
        WeekDetailsViewModelFactory(
            UserRepositoryImpl(this),
            DayRepositoryImpl(this),
            WeekRepositoryImpl(this),
            application
        )
    }

    /**
     * Fragment currently shown in fragment_container; null until the first switchTab, and read by
     * onBackPressed to pop its child back stack.
     */
    private var activeFragment: Fragment? = null
    /**
     * Captured in onCreateOptionsMenu; while it is null, changeSettingsVisibility does nothing.
     */
    private var mMenu: Menu? = null

    /**
     * Each shown dialog is held here so its own button callbacks can dismiss it and onDestroy can
     * dismiss any still showing before the window goes away.
     */
    private var updateDialog: AlertDialog? = null
    private var tutorialDialog: AlertDialog? = null
    private var surveyDialog: AlertDialog? = null
    private var splitCalorieDialog: AlertDialog? = null
    private var infoDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede every step below, since they all reach views of this layout through the
        // synthetic accessors.
        setContentView(R.layout.activity_main)

        setTransparentStatusBar()
        setupActionBar()
        initSnackBarView(fragment_container)
        // Reads the bar colours with !!, so the view model must have them set before this runs; it
        // also selects tab 0, which creates the first fragment.
        setupBottomNavigation()
        initObservers()
        // Paired with the unregister in onDestroy; only broadcasts with this exact action string
        // reach the receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            userInfoChangedReceiver,
            IntentFilter("BROADCAST_USER_CHANGED")
        )
        // Runs after the bottom bar exists because it may call nav_view.selectTab.
        checkIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        // Cancels the reminder with the same two arguments that onStop schedules it with, so no
        // reminder is pending while the activity is visible.
        AlarmManager.getInstance(this).cancelAlarm(213, 1)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume rather than once in onCreate, so the updateNotificationSettings
        // extension is applied each time the activity comes back to the foreground.
        NotificationManagerCompat.from(this).updateNotificationSettings(this)
    }

    override fun onStop() {
        super.onStop()
        // Remind the user after 72 hours without opening the app
        if (CorePreferences.isNotificationAllowed)
            AlarmManager.getInstance(this)
                .buildAlarm(259200000L, 213, 1)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here balances the registration in onCreate.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(userInfoChangedReceiver)
        updateDialog?.dismiss()
        tutorialDialog?.dismiss()
        surveyDialog?.dismiss()
        splitCalorieDialog?.dismiss()
        infoDialog?.dismiss()
    }

    private fun initObservers() {
        // Links the two view models: a refresh request from the week details model reloads the
        // profile model.
        viewModelWeekDetails.refreshProfile.obs(this) {
            viewModelProfile.refresh()
        }

        mainActivityViewModel.showExistingUsersDialog.obs(this) { content ->
            showDialogByType(content)
        }
        mainActivityViewModel.showTutorialDialog.obs(this) { content ->
            showTutorialDialog(content)
        }
        mainActivityViewModel.showSplitCaloriesDialog.obs(this) { content ->
            showSplitCaloriesDialog(content)
        }
        mainActivityViewModel.showSurveyDialog.obs(this) { content ->
            showSurveyDialog(content)
        }
        mainActivityViewModel.showUpdateAvailableDialog.obs(this) { content ->
            showUpdateAvailableDialog(content)
        }

        // Each colour stream only repaints the bars when its own tab is selected: position 0 is
        // Diary, 1 Discover, 2 Progress. Both diary streams act on position 0, so whichever emits
        // last sets the colour.
        mainActivityViewModel.profileBarColor.obs(this) { colorRes ->
            if (nav_view.currentSelectedPosition == 2) updateStatusBarActionBarColor(colorRes)
        }

        mainActivityViewModel.discoverBarColor.obs(this) { colorRes ->
            if (nav_view.currentSelectedPosition == 1) updateStatusBarActionBarColor(colorRes)
        }

        mainActivityViewModel.diaryChildBarColor.obs(this) { colorRes ->
            if (nav_view.currentSelectedPosition == 0) updateStatusBarActionBarColor(colorRes)
        }

        mainActivityViewModel.diaryBarColor.obs(this) { colorRes ->
            if (nav_view.currentSelectedPosition == 0) updateStatusBarActionBarColor(colorRes)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // An intent delivered to the running activity is handled the same way as the one it was
        // created with.
        intent?.let { checkIntent(it) }
    }

    /**
     * Created with the activity, so it already exists when onCreate registers it; it ignores the
     * intent's contents and only triggers refreshUserInfo.
     */
    private val userInfoChangedReceiver: BroadcastReceiver = object :
        BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            mainActivityViewModel.refreshUserInfo()
        }
    }

    private fun setupActionBar() {
        setSupportActionBar(toolbar)

        supportActionBar?.elevation = 0f
        supportActionBar?.setHomeActionContentDescription("Back")
    }

    // Handles intents coming from notifications: dismisses the notification and opens the requested tab
    private fun checkIntent(intent: Intent) {
        // Intents without extras are ignored. Bundle.getInt returns 0 when the key is absent, so
        // an intent with extras but no id still cancels notification 0. Unknown or missing action
        // values leave the selected tab as it is.
        intent.extras?.let { bundle ->
            val id = bundle.getInt("notification.id")
            NotificationsManager.getInstance(this).cancelNotification(id)

            when(bundle.getString("action.data")) {
                "diary_view" -> nav_view.selectTab(0)
                "discover_view" -> nav_view.selectTab(1)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main_menu, menu)
        // Kept so the settings item can be shown or hidden later without waiting for a menu
        // rebuild.
        mMenu = menu
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow goes through the same child back stack handling as the system back key.
            android.R.id.home -> {
                onBackPressed()
            }
            R.id.action_settings -> startActivity(Intent(this, SettingsActivity::class.java))
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Visible and enabled always change together, so a hidden settings item cannot be triggered.
     */
    override fun changeSettingsVisibility(show: Boolean) {
        mMenu?.findItem(R.id.action_settings)?.isVisible = show
        mMenu?.findItem(R.id.action_settings)?.isEnabled = show
    }

    override fun onBackPressed() {
        // With no active fragment, or one not attached, there is no child back stack to pop, so
        // the default back handling runs.
        if (
            activeFragment == null
            || activeFragment?.isAdded == false
        ) {
            super.onBackPressed()
            return
        }

        val childFragmentManager = activeFragment!!.childFragmentManager

        // Counts before popping: with 0 the default back handling runs; with 1 the pop returns to
        // the tab's root, so the tab's own bar is restored and the up arrow hidden; with 2 or
        // more, for example 2, one entry remains after the pop, so the up arrow stays.
        when (childFragmentManager.backStackEntryCount) {
            0 -> super.onBackPressed()
            1 -> {
                childFragmentManager.popBackStackImmediate()
                updateActionBar(activeFragment as BaseFragment)
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
            }
            else -> {
                childFragmentManager.popBackStackImmediate()
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        }
    }

    /**
     * Items are added in the order Diary, Discover, Progress, which fixes the positions 0, 1 and 2
     * used by checkIntent, the colour observers and fetchBottomMenuFragment.
     */
    private fun setupBottomNavigation() {
        nav_view
            .addItem(
                BottomNavigationItem(
                    R.mipmap.ic_diary,
                    "Diary"
                )
                    .setActiveColor(mainActivityViewModel.diaryBarColor.value!!)
            )
            .addItem(
                BottomNavigationItem(
                    R.mipmap.ic_discover,
                    "Discover"
                )
                    .setActiveColor(mainActivityViewModel.discoverBarColor.value!!)
            )
            .addItem(
                BottomNavigationItem(
                    R.mipmap.ic_profile,
                    "Progress"
                )
                    .setActiveColor(mainActivityViewModel.profileBarColor.value!!)
            )
            .initialise()

        // Only onTabSelected changes anything; reselecting the current tab does not rebuild it.
        nav_view.setTabSelectedListener(object : BottomNavigationBar.OnTabSelectedListener {
            override fun onTabReselected(position: Int) {
                Log.i("", "")
            }

            override fun onTabUnselected(position: Int) {

            }

            override fun onTabSelected(position: Int) {
                switchTab(position)
            }
        })

        // Opens on the Diary tab; a later checkIntent can still switch away from it.
        nav_view.selectTab(0)
    }

    private fun switchTab(position: Int) {
        // Positions other than 0 to 2 yield null, and the switch is abandoned with the current
        // fragment untouched.
        val fragment = fetchBottomMenuFragment(position) ?: return

        val oldFragment = activeFragment
        // oldFragment is null on the very first switch.
        addHideFragmentFadeAnim(
            R.id.fragment_container,
            oldFragment,
            fragment as BaseFragment
        )
        activeFragment = fragment

        // The bar is chosen from the fragment's tag, so the tag strings in getFragmentTag and
        // updateActionBar must stay equal.
        updateActionBar(fragment)
        hideKeyboard()
    }

    /**
     * An existing fragment found under the tab's tag is reused, keeping its state and child back
     * stack; otherwise a new one is built. Tab 0 becomes the plan completed screen instead of the
     * diary once isPlanCompleted is set.
     */
    private fun fetchBottomMenuFragment(selectedTabId: Int): Fragment? {
        val fragmentTag = getFragmentTag(selectedTabId)
        return fetchFragmentFromManager(fragmentTag) ?: when (selectedTabId) {
            0 -> {
                if (CorePreferences.isPlanCompleted) {
                    PlanCompletedFragment.newInstance()
                } else {
                    DiaryFragment.newInstance()
                }
            }
            1 -> { DiscoverFragment.newInstance() }
            2 -> { ProfileFragment.newInstance() }
            else -> null
        }
    }

    /**
     * Besides returning the tag, each branch sets toolbar scrolling: only the plan completed
     * screen lets the toolbar scroll; every other known tab pins it. Unknown ids return an empty
     * tag and leave scrolling unchanged.
     */
    private fun getFragmentTag(tabId: Int): String {
        return when (tabId) {
            0 -> {
                if (CorePreferences.isPlanCompleted) {
                    enableToolBarScrolling()
                    "TAG_PLAN_COMPLETED_FRAGMENT"
                } else {
                    disableToolBarScrolling()
                    "DiaryFragment"
                }
            }
            1 -> { disableToolBarScrolling(); "DiscoverFragment" }
            2 -> { disableToolBarScrolling(); "ProfileFragment" }
            else -> ""
        }
    }

    /**
     * Flags of 0 pin the toolbar, and ScrollingViewBehavior places the container below the app
     * bar; requestLayout makes the new params take effect.
     */
    private fun disableToolBarScrolling() {
        val params = toolbar.layoutParams as AppBarLayout.LayoutParams
        params.scrollFlags = 0

        val params1 = fragment_container.layoutParams as CoordinatorLayout.LayoutParams
        params1.behavior = AppBarLayout.ScrollingViewBehavior()
        fragment_container.requestLayout()
    }

    /**
     * The scroll flag lets the toolbar scroll off with the content, and a null behavior lets the
     * container lay out from the top under the app bar instead of below it.
     */
    private fun enableToolBarScrolling() {
        val params = toolbar.layoutParams as AppBarLayout.LayoutParams
        params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL

        val params1 = fragment_container.layoutParams as CoordinatorLayout.LayoutParams
        params1.behavior = null
    }

    private fun updateActionBar(selectedFragment: BaseFragment) {
        // A fragment that is not added has no host for its child manager, so its back stack is
        // treated as empty instead of being read.
        val isChildBackStackEmpty = if (selectedFragment.isAdded) {
            selectedFragment.childFragmentManager.backStackEntryCount == 0
        } else {
            true
        }

        // Any tag other than the first three falls through to the Progress bar.
        when (selectedFragment.tag) {
            "TAG_PLAN_COMPLETED_FRAGMENT" -> { updatePlanCompletedActionBar() }
            "DiaryFragment" -> { updateDiaryActionBar(isChildBackStackEmpty, selectedFragment) }
            "DiscoverFragment" -> { updateActionBar("Discover", mainActivityViewModel.discoverBarColor.value, "DiscoverFragment", isChildBackStackEmpty) }
            else -> { updateActionBar("Progress", mainActivityViewModel.profileBarColor.value, "ProfileFragment", isChildBackStackEmpty) }
        }
    }

    /**
     * Clears the title and makes both bars transparent so the content shows behind them; the
     * settings item stays visible.
     */
    private fun updatePlanCompletedActionBar() {
        supportActionBar?.setTitle("")
        supportActionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, android.R.color.transparent)))
        window.statusBarColor = ContextCompat.getColor(this, android.R.color.transparent)
        changeSettingsVisibility(true)
    }

    /**
     * Three cases: a child stack holding GettingStartedFragment shows "Getting started" in the
     * diary colour, any other child screen shows "Diary" in the child colour, and the tab root
     * shows "Diary" in the diary colour.
     */
    private fun updateDiaryActionBar(isChildBackStackEmpty: Boolean, selectedFragment: BaseFragment) {
        if (!isChildBackStackEmpty) {
            if (selectedFragment.childFragmentManager.findFragmentByTag("GettingStartedFragment") != null) {
                updateActionBar("Getting started", mainActivityViewModel.diaryBarColor.value, "DiaryFragment", false)
            } else {
                updateActionBar("Diary", mainActivityViewModel.diaryChildBarColor.value, "DiaryFragment", false)
            }
        } else {
            updateActionBar("Diary", mainActivityViewModel.diaryBarColor.value, "DiaryFragment", true)
        }
    }

    /**
     * A null colour leaves the action bar and status bar colours as they were. Inside a child
     * screen the up arrow is shown and settings hidden, and at the root the reverse; the tag
     * passed in is returned as is.
     */
    private fun updateActionBar(title: String, color: Int?, tag: String, isChildBackStackEmpty: Boolean) : String {
        supportActionBar?.title = title
        color?.let {
            supportActionBar?.setBackgroundDrawable(ColorDrawable(it))
            window.statusBarColor = it
        }

        supportActionBar?.setDisplayHomeAsUpEnabled(!isChildBackStackEmpty)
        changeSettingsVisibility(isChildBackStackEmpty)
        return tag
    }

    private fun showSurveyDialog(dialogContent: AlertDialogContent) {
        // Content flagged dont_show is dropped without logging the shown event.
        if (dialogContent.dont_show) return

        // Opening the survey sets countOfSeenSurvey to 2 outright, while skipping turns showSurvey
        // off and adds one to the count, for example 0 to 1.
        val dialog =
            AlertDialogManager.buildSurveyPopUp(this,
                dialogContent,
                {
                    openLinkInBrowser("https://start.yougov.com/refer/vsBCNmqScPMZ8y")
                    CorePreferences.countOfSeenSurvey = 2
                    FirebaseEventsManager.getInstance(this).linkClickSurvey()
                    surveyDialog?.dismiss()
                },
                {
                    CorePreferences.showSurvey = false
                    CorePreferences.countOfSeenSurvey = CorePreferences.countOfSeenSurvey + 1
                    FirebaseEventsManager.getInstance(this).skipSurvey()
                    surveyDialog?.dismiss()
                })

        // Logged just before show, so the event fires only for content that passed the dont_show
        // check.
        FirebaseEventsManager.getInstance(this).shownPopupSurvey()
        dialog.show()
        surveyDialog = dialog
    }


    private fun showSplitCaloriesDialog(dialogContent: AlertDialogContent?) {
        // Null content or dont_show shows nothing; only the confirm button splits the historic
        // calories, and both buttons dismiss.
        if (dialogContent == null)  return
        if (dialogContent.dont_show) return

        val dialog = AlertDialogManager.buildSplitCaloriesPopUp(this,
            dialogContent
            ,
            {
                mainActivityViewModel.splitHistoricCalories()
                splitCalorieDialog?.dismiss()
            },
            {
                splitCalorieDialog?.dismiss()
            })

        dialog.show()
        splitCalorieDialog = dialog
    }

    private fun showTutorialDialog(dialogContents: List<AlertDialogContent>?) {
        if (dialogContents == null)  return
        // Only the first entry's dont_show decides for the whole list; an empty list throws on
        // index 0.
        if (dialogContents[0].dont_show) return

        val dialog = AlertDialogManager.buildTutorialPopUp(this, dialogContents
        ) { tutorialDialog?.dismiss() }

        dialog.show()
        tutorialDialog = dialog
    }

    private fun showUpdateAvailableDialog(dialogContent: UpdateDialogContent) {
        val dialog = AlertDialogManager.buildUpdateAvailablePopUp(this,
            dialogContent
        ) {
            // With force_update set, the button keeps the dialog open while still opening the
            // store, so the dialog cannot be closed this way.
            if (!dialogContent.force_update) updateDialog?.dismiss()
            openPlayStore()
        }

        dialog.show()
        updateDialog = dialog
    }

    /**
     * The pair's first value picks the variant: 0 opens the BMI calculator or saves the user with
     * default target false; 1 saves with target true or just closes; 2 opens the BMI calculator or
     * just closes. Other values show nothing.
     */
    private fun showDialogByType(content: Pair<Int, AlertDialogContent>) {
        if (content.second.dont_show) return

        when (content.first) {
            0 -> {
                val dialog = AlertDialogManager.buildInfoPopUp(this,
                    content.second,
                    {
                        startActivity(Intent(this, BmiCalculatorActivity::class.java))
                        infoDialog?.dismiss()
                    },
                    {
                        mainActivityViewModel.saveUserWithDefaultTarget(false)
                        infoDialog?.dismiss()
                    })

                dialog.show()
                infoDialog = dialog
            }
            1 -> {
                val dialog = AlertDialogManager.buildInfoPopUp(this,
                    content.second,
                    {
                        mainActivityViewModel.saveUserWithDefaultTarget(true)
                        infoDialog?.dismiss()
                    },
                    {
                        infoDialog?.dismiss()
                    })

                dialog.show()
                infoDialog = dialog
            }
            2 -> {
                val dialog = AlertDialogManager.buildInfoPopUp(this,
                    content.second,
                    {
                        startActivity(Intent(this, BmiCalculatorActivity::class.java))
                        infoDialog?.dismiss()
                    },
                    {
                        infoDialog?.dismiss()
                    })

                dialog.show()
                infoDialog = dialog
            }
        }
    }


    /**
     * The value is passed straight to ColorDrawable and statusBarColor, so it is a colour int, not
     * a resource id.
     */
    private fun updateStatusBarActionBarColor(colorRes: Int) {
        supportActionBar?.apply {
            title = title
            setBackgroundDrawable(
                ColorDrawable(
                    colorRes
                )
            )
        }

        window.statusBarColor = colorRes
    }
}
