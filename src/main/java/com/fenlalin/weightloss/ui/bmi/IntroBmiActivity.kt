/*
 * Hosts the BMI flow: it shows IntroBmiFragment first and puts BmiExplanationFragment in its place
 * when the view model's showExplanation emits. BmiExplanationFragment gets this same view model
 * instance through activityViewModels. The toolbar's title and up arrow are set when the
 * explanation appears and cleared on back.
 */
package com.fenlalin.weightloss.ui.bmi

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.ui.base.BaseActivity

class IntroBmiActivity : BaseActivity() {

    private val viewModel by viewModels<BmiCalculatorViewModel> { BmiCalculatorViewModelFactory(UserRepositoryImpl(this), application) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_intro_bmi)
        setupActionBar()

        addFragment(IntroBmiFragment.newInstance(), R.id.container, "FragmentBmi")
        initObservers()
    }

    private fun initObservers() {
        obs(viewModel.showExplanation, this) {
            replaceFragment(BmiExplanationFragment.newInstance(), R.id.container, true)
            updateActionBar(true)
        }
    }

    override fun onBackPressed() {
        // The toolbar is reset before the default back handling, so the intro screen comes back
        // with no title or arrow.
        updateActionBar(false)
        super.onBackPressed()
    }

    override fun changeSettingsVisibility(isVisible: Boolean) {
        TODO("Not yet implemented")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow goes through onBackPressed so the toolbar reset also runs; the item
            // still reaches the superclass afterwards.
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupActionBar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        getSupportActionBar()?.elevation = 0F
        getSupportActionBar()?.title = ""
    }

    private fun updateActionBar(isExplanationShown: Boolean) {
        getSupportActionBar()?.setDisplayHomeAsUpEnabled(isExplanationShown)
        getSupportActionBar()?.title = if (isExplanationShown) "BMI Calculator" else ""
    }
}
