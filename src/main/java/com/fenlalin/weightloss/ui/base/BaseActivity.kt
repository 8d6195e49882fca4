/*
 * Base activity for the app's screens, with shared helpers. onCreate registers a
 * FragmentLifecycleLogger for every fragment in the activity. Subclasses call replaceFragment or
 * addFragment to swap content in a container view, and setTransparentStatusBar to draw under the
 * status bar. attachBaseContext caps the system font scale before any resources are read.
 */
package com.fenlalin.weightloss.ui.base

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.util.FragmentLifecycleLogger

abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The true argument makes the callbacks recursive, so child fragments nested inside other
        // fragments are reported as well.
        supportFragmentManager.registerFragmentLifecycleCallbacks(FragmentLifecycleLogger(), true)
    }

    //==============================================================================================
    // Fragment Functions
    //==============================================================================================

    open fun replaceFragment(fragment: Fragment?, containerViewId: Int, addAsRoot: Boolean) {
        // fragment must be non-null, because the !! below throws otherwise; containerViewId must
        // be a view in the current layout.
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_next_in, R.anim.fade_next_out)
            .replace(containerViewId, fragment!!)
            .apply {
                // When addAsRoot is true, the replacement is pushed on the back stack, so Back
                // restores the previous fragment; when it is false, the old fragment is gone for
                // good.
                if (addAsRoot) {
                    addToBackStack(null)
                }
            }
            .commitAllowingStateLoss()
    }

    /**
     * Unlike replaceFragment, this adds the fragment without removing the others and without
     * animation or back stack, so the tag is how it can be found again.
     */
    open fun addFragment(fragment: Fragment?, containerViewId: Int, tag: String?) {
        supportFragmentManager.beginTransaction()
            .add(containerViewId, fragment!!, tag)
            .commitAllowingStateLoss()
    }

    //==============================================================================================
    // Status Bar Functions
    //==============================================================================================

    fun setTransparentStatusBar() {
        // The translucent flag would override statusBarColor, and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for that colour to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Lets the layout extend under the status bar, so content shows through the transparent
        // bar.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.statusBarColor = Color.TRANSPARENT
    }

    //==============================================================================================
    // Font Scale Functions
    //==============================================================================================

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        val conf = newBase?.resources?.configuration
        val newConf = Configuration(conf)
        // Scales at or above 1.3 are clamped, e.g. a system scale of 1.5 becomes 1.3; smaller
        // scales leave the configuration untouched. applyOverrideConfiguration only works before
        // resources are first used, which is why this runs in attachBaseContext.
        if (newConf.fontScale >= 1.3f) {
            newConf.fontScale = 1.3f
            applyOverrideConfiguration(newConf)
        }
    }
}
