/*
 * Shows one article's details: onCreate sets up the toolbar, passes the "details.article" intent
 * extra to DiscoverDetailsViewModel, then adds DiscoverDetailsFragment into the container. The Up
 * button on the toolbar is routed to back navigation.
 */
package com.fenlalin.weightloss.ui.discover

import android.os.Bundle
import android.view.MenuItem

import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.ui.base.BaseActivity

class DiscoverDetailsActivity : BaseActivity() {

    /**
     * viewModels scopes this instance to the activity, so it outlives configuration changes.
     */
    private val viewModelDiscoverDetails by viewModels<DiscoverDetailsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_discover_details)
        setupActionBar()

        // When the intent or the extra is missing, showArticle is never called.
        intent?.let {
            it.getStringExtra("details.article")?.let { article ->
                viewModelDiscoverDetails.showArticle(article)
            }
        }

        addFragment(DiscoverDetailsFragment.newInstance(), R.id.container, "FragmentDiscoverDetails")
    }

    private fun setupActionBar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.run {
            setElevation(0f)
            setHomeActionContentDescription("Back")
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun changeSettingsVisibility(isVisible: Boolean) {
        TODO("Not yet implemented")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's Up arrow acts as back, and super still supplies the return value.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
