/*
 * Hosts CaloriesEditFragment in R.id.container under a green, untitled action bar with an up
 * arrow. Tapping that arrow returns to the previous screen.
 */
package com.fenlalin.weightloss.ui.editcalories

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.ui.base.BaseActivity

class CaloriesEditActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set first, so that R.id.toolbar and R.id.container exist for the
        // steps that follow.
        setContentView(R.layout.activity_calories_edit)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // This runs after setSupportActionBar, because supportActionBar is null until a toolbar is
        // installed, and every ?. call in setupActionBar would then do nothing.
        setupActionBar()

        // show calories edit fragment
        addFragment(CaloriesEditFragment.newInstance(), R.id.container,
            "TAG_CALORIES_EDIT_FRAGMENT")
    }

    override fun changeSettingsVisibility(isVisible: Boolean) {
        TODO("Not yet implemented")
    }

    private fun setupActionBar() {
        // remove shadow
        supportActionBar?.elevation = 0f

        // title
        supportActionBar?.title = ""

        // background
        supportActionBar?.setBackgroundDrawable(ColorDrawable(
            ContextCompat.getColor(this@CaloriesEditActivity, R.color.colorGreenBack)))
        // The status bar takes the same color as the action bar, so the two read as one green
        // band.
        window.statusBarColor = ContextCompat.getColor(this@CaloriesEditActivity,
                R.color.colorGreenBack)

        // arrow
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow enabled in setupActionBar reports android.R.id.home. It is handled as a
            // back press, and the call still falls through to the superclass.
            android.R.id.home -> {
                onBackPressed()
            }

        }
        return super.onOptionsItemSelected(item)
    }
}
