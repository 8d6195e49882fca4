/*
 * Hosts the celebration flow in an activity. onCreate inflates the app bar layout, makes its
 * toolbar the action bar, adds the celebration fragment and then starts observing the view model.
 * When the view model signals plan completion, the completed fragment takes over the container and
 * an up arrow appears. Tapping that arrow goes through the back handling.
 */
package com.fenlalin.weightloss.ui.modules.celebration

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.AppBarContainerBinding
import com.fenlalin.weightloss.ui.modules.complete.CompleteFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CelebrationActivityOld : HiltCelebrationActivity() {

  /**
   * This view model is scoped to the activity, so it is kept across configuration changes.
   */
  private val viewModelCelebrationActivity: CelebrationActivityViewModel by viewModels()

  private fun initObservers() {
    // The observed value is ignored, so every value set, not only true, replaces the container
    // content again.
    viewModelCelebrationActivity.showPlanCompleted.observe(this) {
      replaceFragment(CompleteFragment(), R.id.fragmentContainer, true)
      supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    AppBarContainerBinding.inflate(layoutInflater).apply {
      setContentView(root)
      setTransparentStatusBar()
      setSupportActionBar(toolbar)
    }
    addFragment(CelebrationFragment.newInstance(), R.id.fragmentContainer, "TAG_CELEBRATION_FRAGMENT")
    initObservers()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (item.itemId == android.R.id.home) {
      // The up arrow goes through the same back handling as the system back button. super still
      // runs afterwards, and its result is returned.
      onBackPressed()
    }
    return super.onOptionsItemSelected(item)
  }
}
