/*
 * Base activity that caps the font scale at 1.3 and offers helpers for a transparent status bar
 * and for adding or replacing fragments, committed even after state is saved.
 */
package com.fenlalin.weightloss.ui.base

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.fenlalin.weightloss.R

/**
 * Old base for all activities
 */
@Deprecated("Only one activity")
abstract class OldBaseActivity : AppCompatActivity() {
    // set max font size
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        // Copies the configuration so only the override carries the capped scale.
        val oldConfig = newBase?.resources?.configuration
        val newConfig = Configuration(oldConfig)
        // Scale 1.5 becomes 1.3; scale 1.0 applies no override.
        if (newConfig.fontScale >= 1.3f) {
            newConfig.fontScale = 1.3f
            // override configuration
            applyOverrideConfiguration(newConfig)
        }
    }

    protected fun setTransparentStatusBar() {
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Content lays out under the status bar, which the transparent color shows through.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            statusBarColor = Color.TRANSPARENT
        }
    }

    protected open fun addFragment(
        fragment: Fragment?,
        @IdRes container: Int,
        tag: String?
    ) {
        // Throws if fragment is null.
        supportFragmentManager
            .beginTransaction()
            .add(container, fragment!!, tag)
            .commitAllowingStateLoss()
    }

    protected open fun replaceFragment(
        fragmentOld: Fragment?,
        @IdRes container: Int,
        isAddToBackStack: Boolean
    ) {
        // Enter, exit, pop-enter and pop-exit animations, so going back slides the opposite way.
        val transaction = supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in_right,
                R.anim.slide_out_left,
                R.anim.slide_in_left,
                R.anim.slide_out_right
            )
            .replace(container, fragmentOld!!)
        // Without this entry, Back cannot return to the replaced fragment.
        if (isAddToBackStack) {
            transaction.addToBackStack(null)
        }
        transaction.commitAllowingStateLoss()
    }

}
