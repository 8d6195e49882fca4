/*
 * Drives the splash screen. loadData clears the critical-error flag and starts the fetch in
 * viewModelScope, and onFetchFailed either moves on using earlier data or raises criticalError.
 * The offline root check runs local RootBeer checks and navigates to an alert itself. The online
 * check throws RootException, which onFetchFailed always treats as critical. migrateFirebaseGoals,
 * updateEthnicities and updateGoals each use a preference flag or a reset field so their rewrites
 * of the user record happen once. navigateToNextScreen picks the inactivity survey, home or
 * onboarding from preferences and isNotificationDestinationAction.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.DataManager
import com.fenlalin.weightloss.data.exception.RootException
import com.fenlalin.weightloss.data.exception.RootItemResult
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.PlayIntegrityValidationRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.ui.use_cases.ValidateDatabaseUseCase
import com.fenlalin.weightloss.ui.use_cases.ValidateTwoDatabasesUseCase
import com.fenlalin.weightloss.util.EthnicityMapper
import com.fenlalin.weightloss.util.extension.asLiveData
import com.scottyab.rootbeer.RootBeer
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class SplashScreenViewModel @Inject constructor(
    private val preferenceRepository: PreferenceRepository,
    private val userRepository: UserRepository,
    private val realEstateRepository: RealEstateRepository,
    private val analyticsRepository: AnalyticsRepository,
    internal val dataManager: DataManager,
    private val playIntegrityValidationRepository: PlayIntegrityValidationRepository,
    internal val validateDatabaseUseCase: ValidateDatabaseUseCase,
    internal val validateTwoDatabasesUseCase: ValidateTwoDatabasesUseCase
) : BaseViewModel() {

    /**
     * Set from outside before navigateToNextScreen runs; when true, the inactivity survey is
     * skipped even for an inactive logged-in user.
     */
    var isNotificationDestinationAction: Boolean = false

    /**
     * Starts false; only onFetchFailed sets it to true, and loadData clears it.
     */
    private val _criticalError = MutableLiveData(false)
    val criticalError: LiveData<Boolean>
        get() = _criticalError.asLiveData()


    companion object {
        const val SKIP_ONLINE_ROOT_CHECK_FOR_DEBUG = true
        const val SKIP_OFFLINE_ROOT_CHECK_FOR_DEBUG = true
    }

    fun loadData() {

        // Cleared before each launch so a retry hides the earlier error until a new failure sets
        // it again.
        _criticalError.value = false

        viewModelScope.launch {
            // Launched in viewModelScope, so the work is cancelled when the ViewModel is cleared.
            fetchCmsData()
        }
    }

    /**
     * Each detector runs as the list is built, once per call, and is paired with a label; the
     * caller uses these results only for logging.
     */
    private fun getRootOfflineResults(rootBeer: RootBeer): List<RootItemResult>{
        val rootOfflineResults = listOf(
            RootItemResult("Root Management Apps", rootBeer.detectRootManagementApps()),
            RootItemResult("Potentially Dangerous Apps", rootBeer.detectPotentiallyDangerousApps()),
            RootItemResult("Root Cloaking Apps", rootBeer.detectRootCloakingApps()),
            RootItemResult("TestKeys", rootBeer.detectTestKeys()),
            RootItemResult("BusyBoxBinary", rootBeer.checkForBusyBoxBinary()),
            RootItemResult("SU Binary", rootBeer.checkForSuBinary()),
            RootItemResult("2nd SU Binary check", rootBeer.checkSuExists()),
            RootItemResult("For RW Paths", rootBeer.checkForRWPaths()),
            RootItemResult("Dangerous Props", rootBeer.checkForDangerousProps()),
            RootItemResult("Root via native check", rootBeer.checkForRootNative()),
            RootItemResult("Magisk specific checks", rootBeer.checkForMagiskBinary())
        )
        return rootOfflineResults
    }

    fun checkRootOffline(appContext: Context): Boolean {
        val rootBeer = RootBeer(appContext)

        // Only the combined isRooted result decides the outcome; the per-check breakdown is
        // gathered just to log which detectors fired.
        if (rootBeer.isRooted()) {
            // System detects root
            val rootOfflineResults = getRootOfflineResults(rootBeer);

            // Each check is written to both the debug log and the Crashlytics log, so a crash
            // report shows the individual results.
            rootOfflineResults.map {
                val rootDetectLocalDatabase = "Offline root detection : ${it.text} = ${it.result}"
                Timber.d(rootDetectLocalDatabase)
                FirebaseCrashlytics.getInstance().log(rootDetectLocalDatabase)
            }

            // Navigating here and returning true lets the caller stop the normal flow; on false no
            // navigation happens.
            navigateTo(GlobalNavigationActions.actionSplashScreenFragmentToRootDetectionAlertDialog())
            return true
        } else {
            Timber.d("Offline root detection : Device is secure")
            return false
        }
    }

    @Throws(RootException::class)
    internal suspend fun checkRootOnline() {
        // A false integrity result becomes a RootException, which onFetchFailed treats as critical
        // even when earlier data exists.
        val result = playIntegrityValidationRepository.validateAppIntegrity()
        if (!result) {
            throw RootException("Online root detection : Device is not secure!")
        } else {
            Timber.d("Online root detection : Device is secure")
        }
    }

    /**
     * Check if firebase goals are migrated, if not & user has goals send firebase analytics event with migrated content
     */
    internal suspend fun migrateFirebaseGoals(){
        // The flag makes this run once: it is set after the first pass whether or not the user had
        // goals, so the event goes out at most once while the flag stays set.
        if(preferenceRepository.isFirebaseGoalsMigrated){
            return
        }

        val user = userRepository.getUserCoroutines()

        if(!user.userGoals.isNullOrBlank()){
            analyticsRepository.sendUsersGoalsEvent(user.userGoals!!, null)
        }

        preferenceRepository.isFirebaseGoalsMigrated = true
    }

    /**
     * Navigates to the inactivity survey, home or onboarding depending on the user's state
     */
    internal fun navigateToNextScreen(){
        // show the inactivity survey if the user was inactive, is logged in, the survey isn't blocked and the app wasn't opened from a notification
        val dateLastAppOpened = preferenceRepository.lastAppOpenedDate
        // The old date is read before today is stored, so the check below compares against the
        // previous launch; with these swapped, the survey would never show.
        preferenceRepository.lastAppOpenedDate = LocalDate.now()

        // Example: last opened 30 days ago gives a date equal to today, so <= holds; 29 days ago
        // gives tomorrow and the survey is skipped.
        val date = dateLastAppOpened.plusDays(30L)
        val currentDate = LocalDate.now()

        // inactive from 30 + days
        if (date <= currentDate && preferenceRepository.isUserLoggedIn && !preferenceRepository.isInactivitySurveyBlocked && !isNotificationDestinationAction){
            navigateTo(SplashScreenFragmentDirections.actionSplashScreenFragmentToInactiveSurveyFragment(true))
            return
        }


        // Reached when any survey condition fails; login state alone then picks home or
        // onboarding.
        if (preferenceRepository.isUserLoggedIn) {
            navigateTo(ComposeStabilityHolder.actionGlobalHomeFragment())
        }
        else {
            navigateTo(SplashScreenFragmentDirections.actionSplashScreenFragmentToOnboardingNavGraph())
        }
    }

    /**
     * If fetch failed but we have previous data then continue else report a critical error
     */
    internal fun onFetchFailed(throwable: Throwable) {
        // A RootException always leads to a critical error, even when earlier data would otherwise
        // let the flow continue.
        if (dataManager.isFirstFetchSuccess() && throwable !is RootException) {
            Timber.d("Fetch failed but you have already downloaded data, so proceed")
            navigateToNextScreen()
        } else {
            _criticalError.value = true
        }
    }

    internal suspend fun updateEthnicities(){
        // Runs once, like migrateFirebaseGoals: the flag is set after the first pass even when
        // nothing was mapped.
        if(preferenceRepository.isUserEthnicityUpdated){
            return
        }

        val user = userRepository.getUserCoroutines()

        // An empty ethnicity is left as it is and not saved.
        if(user.ethnicity != ""){
            user.ethnicity = EthnicityMapper.updateFromEthnicityV1(user.ethnicity)
            userRepository.saveOrUpdateUserCoroutines(user)
        }

        preferenceRepository.isUserEthnicityUpdated = true
    }

    internal suspend fun updateGoals(){
        val userFromOldGoalColumn = userRepository.getUserCoroutines()
        // A non-zero userGoalId means goals are still in the old column; resetting it to 0 before
        // saving keeps this conversion from repeating.
        if(userFromOldGoalColumn.userGoalId != 0){
            // Each digit of the old id is one goal, moved to the list one lower: 135 gives "0,2,4",
            // which the one-time shift below makes "1,3,5".
            val oldGoals = StringBuilder()
            for (c in userFromOldGoalColumn.userGoalId.toString().toCharArray()) {
                if (oldGoals.length > 0) {
                    oldGoals.append(",")
                }
                oldGoals.append((c - 1).toString())
            }
            userFromOldGoalColumn.userGoals = oldGoals.toString()
            userFromOldGoalColumn.userGoalId = 0

            userRepository.saveOrUpdateUserCoroutines(userFromOldGoalColumn)
        }


        // Reloaded after the possible save above so the shift works on the converted goals.
        val user = userRepository.getUserCoroutines()
        if(!user.userGoals.isNullOrBlank() && !preferenceRepository.isGoalsMigrated){
            // Empty entries are dropped and each number is raised by one; a non-numeric entry
            // becomes an empty string, so "0,,2" gives "1,3" and "0,x" gives "1,".
            val goals = user.userGoals?.split(",")
                ?.filterNot { it.isEmpty() }?.joinToString(",") { (it.toIntOrNull()?.inc() ?: "").toString() }

            val upatedUser = user.copy(userGoals = goals)
            userRepository.saveOrUpdateUserCoroutines(upatedUser)
            // Set only after the shifted goals are saved, so a failure before this point leaves
            // the shift to run again on a later call.
            preferenceRepository.isGoalsMigrated = true
        } else if(user.userGoals.isNullOrBlank()){
            preferenceRepository.isGoalsMigrated = true
        }
    }

    internal suspend fun updateRealEstate() {
        // The second call starts only after the first suspend call returns.
        realEstateRepository.setTryNonCalorieModeRealEstateCoroutines()
        realEstateRepository.setTryCalorieModelEstateCoroutines()
    }

}
