/*
 * Base for fragments that declare a fragmentTag. The host must be an AppCompatActivity for
 * supportActionBar; a MainActivity host shows its bottom navigation again once the view is
 * destroyed.
 */
package com.fenlalin.weightloss.ui.base

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.fenlalin.weightloss.ui.modules.MainActivity

abstract class TaggedFragment : Fragment() {

    abstract val fragmentTag: String

    open val supportActionBar: ActionBar?
        get() = (requireActivity() as AppCompatActivity).supportActionBar

    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? MainActivity)?.showBottomNav(true)
    }
}
