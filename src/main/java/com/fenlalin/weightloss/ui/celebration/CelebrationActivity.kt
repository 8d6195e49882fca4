/*
 * Runs the celebration screen: on creation it shows CelebrationFragment in the fragment container,
 * then waits for the view model's showPlanCompleted signal to swap in PlanCompletedFragment and
 * turn on the toolbar up arrow. The view model is built by CelebrationActivityViewModelFactory
 * with a WeekRepositoryImpl. The fragment reaches the same instance through activityViewModels, so
 * its button press drives the swap made here.
 */
package com.fenlalin.weightloss.ui.celebration

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.ui.base.BaseActivity

class CelebrationActivity : BaseActivity() {

    private val viewModelCelebrationActivity: CelebrationActivityViewModel by viewModels {
        CelebrationActivityViewModelFactory(WeekRepositoryImpl(this), application)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_celebration)
        setTransparentStatusBar()
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        addFragment(CelebrationFragment.newInstance(), R.id.fragment_container, CelebrationFragment.TAG_CELEBRATION_FRAGMENT)
        initObservers()
    }

    override fun changeSettingsVisibility(isVisible: Boolean) {
        TODO("Not yet implemented")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The toolbar up arrow acts as back.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun initObservers() {
        viewModelCelebrationActivity.showPlanCompleted.obs(this) {
            // LiveData hands its last value to every new observer, so this check stops a second
            // PlanCompletedFragment being added when the value arrives again.
            if (supportFragmentManager.fragments.none { it is PlanCompletedFragment }) {
                replaceFragment(PlanCompletedFragment.newInstance(), R.id.fragment_container, true)
            }
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }
}
