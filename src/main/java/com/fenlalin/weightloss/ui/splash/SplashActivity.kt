/*
 * Shows the splash layout, updates two preference flags from the login state, then loads the
 * stored user on an IO thread and clears any saved goal before saving the user back. Once that
 * work ends, on the main thread, it waits one second and opens either the main screen or
 * onboarding, depending on whether the user is logged in. The flags are written before the
 * asynchronous work starts, and navigation always comes last.
 */
package com.fenlalin.weightloss.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.ui.MainActivity
import com.fenlalin.weightloss.ui.base.BaseActivity
import com.fenlalin.weightloss.ui.onboarding.OnBoardingActivity
import com.fenlalin.weightloss.utils.preferences.CorePreferences

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SplashActivity : BaseActivity() {

    /**
     * Built during construction with the activity as its argument, so it already exists when
     * onCreate starts the user update.
     */
    private val userRepositoryImpl = UserRepositoryImpl(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        setTransparentStatusBar()

        // Recomputed on every launch, so the tutorial counts as seen exactly when the user is
        // logged in.
        CorePreferences.seenTutorial = CorePreferences.isUserLoggedIn

        // This flag only ever goes from false to true here: once true it is left alone, and while
        // false it becomes true only for a user who is not logged in.
        if (!CorePreferences.isSelectDateEnabled) {
            CorePreferences.isSelectDateEnabled = !CorePreferences.isUserLoggedIn
        }

        updateUserGoals()
    }

    private fun updateUserGoals() {
        // subscribeOn moves both getUser and the save onto the IO scheduler. The map writes only
        // when userGoalId is nonzero, so a user without a goal is never saved again.
        Single.fromCallable { userRepositoryImpl.getUser() }
            .map { user ->
                if (user.userGoalId != 0) {
                    // Shifted characters are computed but the result is discarded
                    user.userGoalId.toString().toCharArray().forEach {
                        if ("".isEmpty()) {
                            (it - 1).toString()
                        }
                    }
                    // Clearing both the id and the text means the next launch reads id 0 and skips
                    // this branch.
                    user.userGoalId = 0
                    user.userGoals = ""
                    userRepositoryImpl.saveUser(user)
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { _, _ -> finishActivity() }
    }

    /**
     * The two-argument subscribe callback calls this on success and on error alike, so navigation
     * still happens if loading or saving the user throws. finish removes the splash from the back
     * stack.
     */
    private fun finishActivity() {
        Handler().postDelayed({
            startActivity(Intent(this, if (CorePreferences.isUserLoggedIn) MainActivity::class.java else OnBoardingActivity::class.java))
            finish()
        }, 1000)
    }

    override fun changeSettingsVisibility(isVisible: Boolean) {
        TODO("Not yet implemented")
    }
}
