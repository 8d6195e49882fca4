/*
 * Base fragment that shows the main activity's bottom navigation again when its view is destroyed
 * and exposes the host's support action bar.
 */
package com.fenlalin.weightloss.ui.base

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.fenlalin.weightloss.ui.modules.MainActivity

/**
 * Old base fragment
 */
@Suppress("unused")
@Deprecated("Use new BaseFragment")
abstract class OldBaseFragment : Fragment() {

    abstract fun getFragmentTag(): String

    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? MainActivity)?.showBottomNav(true)
    }

    protected open fun getSupportActionBar(): ActionBar? {
        // Throws if the fragment is detached or its host is not an AppCompatActivity.
        val activity = requireActivity() as AppCompatActivity
        return activity.supportActionBar
    }
}
