/*
 * Hosts the BMI calculator screen: a toolbar with an up button, and one container that starts with
 * the calculator fragment. When the view model signals, the results or explanation fragment
 * replaces it on the back stack, so back returns to the calculator.
 */
package com.fenlalin.weightloss.ui.bmi

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.ui.base.BaseActivity

class BmiCalculatorActivity
    : BaseActivity() {

    // Created lazily by the factory on first access, which is initObservers during onCreate; the
    // repository is built with this activity.
    private val viewModel by viewModels<BmiCalculatorViewModel> {
        val userRepository = UserRepositoryImpl(this)
        BmiCalculatorViewModelFactory(
            userRepository,
            application
        )
    }

    companion object {
        const val BMI_CALCULATOR_TITLE = "BMI Calculator"
    }

    override fun changeSettingsVisibility(isVisible: Boolean) {
        TODO("Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_bmi_calculator)
        setupActionBar()
        // Only on a fresh start, because after recreation the fragment manager restores the
        // existing fragment and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            addFragment(BmiCalculatorFragment.newInstance(), R.id.container_bmi_calculator, null)
        }
        initObservers()
    }

    private fun setupActionBar() {
        setSupportActionBar(findViewById(R.id.toolbar_bmi_calculator))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            title = BMI_CALCULATOR_TITLE
            setHomeActionContentDescription("Back")
        }
    }

    private fun initObservers() {
        viewModel.showBmiResult.obs(this) {
            // Only true opens the results; false is ignored.
            if (it) {
                hideKeyboard()
                openBmiResults()
            }
        }

        viewModel.showExplanation.obs(this) {
            hideKeyboard()
            replaceFragment(containerId = R.id.container_bmi_calculator, frag = BmiExplanationFragment.newInstance(), addToBackStack = true)
        }
    }

    private fun openBmiResults() {
        replaceFragment(containerId = R.id.container_bmi_calculator, frag = BmiResultsFragment.newInstance(), addToBackStack = true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar up arrow acts as back, popping results or explanation to the calculator.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
