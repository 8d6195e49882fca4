/*
 * Hosts the app's single navigation graph and turns view-model events into navigation, dialogs and
 * activity launches. In onCreate it either restarts the whole task, if a restart was requested, or
 * wires the NavController and a series of LiveData observers on MainViewModel. A
 * destination-change listener sets the bottom bar visibility, the status bar colour, the selected
 * tab and the badge checks from each destination's arguments. Notification extras are read in
 * checkIntent, which runs when the view model emits a navigate-to-correct-action event or a new
 * intent arrives. The options menu is rebuilt whenever menuType changes.
 */
package com.fenlalin.weightloss.ui.modules

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import com.fenlalin.weightloss.GlobalNavigationActions as NavGraphDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.databinding.MainBinding
import com.fenlalin.weightloss.databinding.PopUpDialogBinding
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsActivityOld
import com.fenlalin.weightloss.util.DialogFactory
import com.fenlalin.weightloss.util.FragmentLifecycleLogger
import com.fenlalin.weightloss.util.extension.hideSoftInput
import com.fenlalin.weightloss.util.extension.navigateSafe
import com.fenlalin.weightloss.util.extension.openAppMarketplace
import com.fenlalin.weightloss.util.extension.setMaximumFontSizeInConfiguration
import com.fenlalin.weightloss.util.extension.singleClickListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : HiltBaseActivity() {

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var fragmentLifecycleLogger: FragmentLifecycleLogger

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    val viewModel: MainViewModel by viewModels()

    /**
     * Destinations on which back finishes the activity instead of popping the back stack; they
     * match the four tabs mapped in updateCorrectMenuItem.
     */
    private val rootFragments = listOf(
        R.id.dashboardFragment,
        R.id.diaryFragment,
        R.id.progressFragment,
        R.id.discoverFragment
    )

    private lateinit var binding: MainBinding
    /**
     * Shared by both BMI dialogs, so only the most recently shown one is dismissed in onDestroy.
     */
    private var infoDialog: AlertDialog? = null
    lateinit var navController: NavController

    override fun attachBaseContext(newBase: Context) {
        // Wraps the base context before any resources are resolved, so the font-size cap applies
        // to every view this activity inflates.
        super.attachBaseContext(newBase.setMaximumFontSizeInConfiguration())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any observer is registered, so checkIntent later sees stripped extras for a
        // relaunch from recents.
        resetNotificationIntent()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        if (preferenceRepository.shouldRestartApp) {
            // The flag is cleared before restarting, so the relaunched process takes the normal
            // branch instead of restarting again.
            preferenceRepository.shouldRestartApp = false
            // A restart task clears the existing task and launches the app's launcher activity
            // fresh; exiting the process then discards all in-memory state.
            startActivity(Intent.makeRestartActivityTask(packageManager.getLaunchIntentForPackage(packageName)?.component))
            Runtime.getRuntime().exit(0)
        } else {
            navController = binding.mainNavHost.getFragment<NavHostFragment>().navController
            // Passing true also logs lifecycle events of nested child fragments.
            supportFragmentManager.registerFragmentLifecycleCallbacks(
                fragmentLifecycleLogger,
                true
            )
            initializeNavController()
            initializeComposeBottomNavigation()
            initializeTutorialDialogObserver()
            initializeUpdateAvailableObserver()
            initializeNoConnectionDialogObserver()
            initializeExistingBmiDialogObserver()
            initializeFirstWeightInObserver()
            initializeNavigateToCorrectActionObserver()
            initializeBadgePopupsObserver()
            setTransparentStatusBar()
            // Forces onCreateOptionsMenu to run again, so the menu resource follows the new
            // menuType.
            viewModel.menuType.observe(this) { invalidateOptionsMenu() }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initializeComposeBottomNavigation() {
        val composeView = findViewById<ComposeView>(R.id.composeView)
        viewModel.getSelectedTab().observe(this) { selectedOption ->
            composeView.setContent {
                BottomNavigationContent(
                    selectedTab = selectedOption,
                    activity = this@MainActivity
                )()
            }
        }
    }

    private fun setTransparentStatusBar() {
        this.window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Lets layouts draw behind the status bar; the destination listener later switches the
            // colour to green for destinations that ask for it.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            statusBarColor = Color.TRANSPARENT
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // A null or unrecognised menuType falls through to the settings menu.
        val menuRes = when (viewModel.menuType.value) {
            MainState.NEED_UPDATE_WITH_BUTTON -> R.menu.menu_with_action
            MainState.NEED_UPDATE -> R.menu.menu_with_done
            else -> R.menu.menu_with_settings
        }
        menuInflater.inflate(menuRes, menu)
        val settingsMenuItem = menu.findItem(R.id.main_menu_settings)
        // Clicks go through the item's action view, so the settings action is not handled in
        // onOptionsItemSelected.
        settingsMenuItem.actionView?.singleClickListener {
            viewModel.navigateToSettings()
        }
        super.onCreateOptionsMenu(menu)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps the dialog window from staying attached to a destroyed activity.
        infoDialog?.dismiss()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Toolbar home goes through onBackPressed, so the root-destination finish rule applies
            // to it too.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    // Drops notification extras when the activity is relaunched from recents
    private fun resetNotificationIntent() {
        intent?.extras?.getString("action.data")?.let {
            if (intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0) {
                intent?.replaceExtras(null as Bundle?)
            }
        }
    }

    private fun initializeNavController() {
        viewModel.navCommand.observe(this) { destination ->
            navController.navigateSafe(destination!!)
        }
        navController.addOnDestinationChangedListener { _, destination, arguments ->
            val isNavigationVisible = arguments?.getBoolean("isNavigationVisible") ?: false
            val greenStatusBarColor = arguments?.getBoolean("greenStatusBarColor") ?: false
            showBottomNav(isNavigationVisible)
            window.statusBarColor =
                if (greenStatusBarColor) ContextCompat.getColor(this, R.color.green) else Color.TRANSPARENT
            // The keyboard is hidden on every destination change.
            hideSoftInput()
            updateCorrectMenuItem(destination)
            // Badge checks cover rewards and weight as well as the four root tabs.
            if (listOf(
                    R.id.dashboardFragment,
                    R.id.diaryFragment,
                    R.id.rewardsFragment,
                    R.id.discoverFragment,
                    R.id.progressFragment,
                    R.id.weightFragment
                ).contains(destination.id)
            ) {
                viewModel.lookForNotSeenBadges()
            }
        }
    }

    private fun updateCorrectMenuItem(destination: NavDestination) {
        // These indices must match the ones passed to handleMenuItem in checkIntent (1, 3, 4). Other
        // destinations leave the selected tab unchanged.
        val option = when (destination.id) {
            R.id.dashboardFragment -> 0
            R.id.diaryFragment -> 1
            // Tab index 2 is never chosen from a destination. For example, arriving on
            // progressFragment selects index 4, the same index "progress_view" passes in
            // checkIntent.
            R.id.progressFragment -> 4
            R.id.discoverFragment -> 3
            else -> null
        }
        option?.let {
            viewModel.selectTab(option)
        }
    }

    private fun initializeNoConnectionDialogObserver() {
        viewModel.getShowNoConnectionDialog().observe(this) {
            // Each emission builds and shows a new dialog, which is not kept in infoDialog.
            AlertDialog.Builder(this)
                .setTitle("No connection")
                .setMessage("Please check your internet connection and try again")
                .setPositiveButton("Ok") { _, _ -> }
                .show()
        }
    }

    private fun initializeExistingBmiDialogObserver() {
        viewModel.getShowExistingBmiNormal().observe(this) {
            infoDialog = DialogFactory.buildInfoPopUp(
                this,
                content = it!!,
                positiveClickListener = {
                    viewModel.saveUserWithDefaultTarget(true)
                    infoDialog?.dismiss()
                },
                negativeClickListener = {
                    infoDialog?.dismiss()
                }
            ).apply { show() }
        }

        viewModel.getShowExistingBmiOverweight().observe(this) {
            infoDialog = DialogFactory.buildInfoPopUp(
                this,
                content = it!!,
                positiveClickListener = {
                    navController.navigateSafe(
                        NavGraphDirections.actionGlobalBmiNavGraph(false, false)
                    )
                    infoDialog?.dismiss()
                },
                negativeClickListener = {
                    viewModel.saveUserWithDefaultTarget(false)
                    infoDialog?.dismiss()
                }
            ).apply { show() }
        }
    }

    private fun initializeFirstWeightInObserver() {
        viewModel.getOpenFirstWeighIn().observe(this) {
            // A new MeasurementsActivityOld is started on every emission.
            startActivity(Intent(this, MeasurementsActivityOld::class.java))
        }
    }

    private fun initializeTutorialDialogObserver() {
        viewModel.getShowTutorialDialog().observe(this) { tutorialCards ->
            lifecycleScope.launch {
                showTutorialCoroutine(tutorialCards!!, this@MainActivity)
            }
        }
    }

    fun showBottomNav(show: Boolean) {
        binding.apply {
            // The Compose bar, the quick-add button and its background are always shown or hidden
            // together.
            composeView.isVisible = show
            mainQuickAdd.isVisible = show
            mainQuickAddBackground.isVisible = show
        }
    }

    fun showLoading(show: Boolean) {
        binding.apply {
            // The nav host and the progress indicator are swapped, so exactly one of them is
            // visible.
            mainNavHost.isVisible = !show
            mainProgress.isVisible = show
        }
    }

    private fun checkIntent(intent: Intent?) {
        intent ?: return
        val extras = intent.extras ?: return
        val action = extras.getString("action.data")
        val slug = extras.getString("notification.slug")
        // getInt returns 0 when week_id is absent, so "guide_view" without it passes 0.
        val weekId = extras.getInt("week_id")

        if (slug != null) {
            // The app-opened event is sent whenever a slug is present, independently of whether an
            // action is present or recognised.
            lifecycleScope.launch {
                sendAppOpenedEventCoroutine(this@MainActivity, slug)
            }
        }

        if (action != null) {
            // Unrecognised action strings are ignored. For example, "diary_view" selects tab 1
            // through handleMenuItem instead of navigating directly, while "weight_in_view" and
            // "weight_in" both open the measurements activity.
            when (action) {
                "diary_view" -> BottomNavigationContent.handleMenuItem(this, 1)
                "discover_view" -> BottomNavigationContent.handleMenuItem(this, 3)
                "guide_view" -> viewModel.navigateToGuide(weekId)
                "progress_view" -> BottomNavigationContent.handleMenuItem(this, 4)
                "weight_in_view", "weight_in" -> {
                    startActivity(
                        Intent(
                            this,
                            MeasurementsActivityOld::class.java
                        )
                    )
                }
                "inactive_survey_view" -> {
                    navController.navigateSafe(
                        NavGraphDirections.actionGlobalInactiveSurveyFragment()
                    )
                }
            }
        }
    }

    private fun initializeNavigateToCorrectActionObserver() {
        viewModel.getNavigateToCorrectAction().observe(this) {
            // Reads the activity's own intent; onNewIntent does not replace it, so this sees the
            // launch intent, possibly with its extras already removed by resetNotificationIntent.
            checkIntent(intent)
        }
    }

    private fun initializeBadgePopupsObserver() {
        viewModel.getBadgePopups().observe(this) {
            // Checking the label keeps a second badge popup from being pushed on top of one that
            // is already showing.
            if (navController.currentDestination?.label != "BadgePopup") {
                navController.navigate(NavGraphDirections.actionGlobalBadgePopup(it!!))
            }
        }
    }

    private fun initializeUpdateAvailableObserver() {
        viewModel.getShowUpdateAvailableDialog().observe(this) { version ->
            val builder = AlertDialog.Builder(this)

            // This local binding shadows the activity's MainBinding for the rest of the block.
            val binding = PopUpDialogBinding.inflate(layoutInflater)
            builder.setView(binding.root)
            // A null forceUpdate counts as not forced, so the dialog can be cancelled unless
            // forceUpdate is exactly true.
            val dialog = builder.setCancelable(version!!.forceUpdate != true).create()

            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            binding.ivPopUp.setImageResource(R.drawable.android_logo)
            binding.tvPopUpTitle.text = version.codename
            binding.tvPopUpText.text = version.description
            binding.btnPopUpPositive.text = "Update"
            binding.btnPopUpSkip.text = "Skip for now"
            binding.btnPopUpNegative.visibility = View.GONE
            // A forced update hides both Skip and the close icon, so Update is the only visible
            // action.
            binding.btnPopUpSkip.visibility = if (version.forceUpdate != true) View.VISIBLE else View.GONE
            binding.ivClose.visibility = if (version.forceUpdate == true) View.GONE else View.VISIBLE

            binding.btnPopUpSkip.setOnClickListener { dialog.dismiss() }
            binding.btnPopUpPositive.singleClickListener {
                // For a forced update the dialog is not dismissed, so it is still showing when the
                // user returns from the marketplace.
                if (version.forceUpdate != true) {
                    dialog.dismiss()
                }
                openAppMarketplace()
            }
            dialog.show()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Extras from a notification tapped while the activity is already running are handled here
        // instead of through the view-model observer.
        checkIntent(intent)
    }

    override fun onBackPressed() {
        // On a root tab, back leaves the app instead of returning to the graph's start
        // destination.
        if (navController.currentDestination?.id in rootFragments) {
            finish()
        } else {
            super.onBackPressed()
        }
    }
}
