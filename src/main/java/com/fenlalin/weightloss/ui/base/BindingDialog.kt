/*
 * Dialog fragment base whose onCreateView inflates the given layout through data binding and keeps
 * the result in a lifecycle-aware property, so subclasses use binding rather than the raw view.
 */
package com.fenlalin.weightloss.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.fenlalin.weightloss.util.lifecycleAwareVariable

/**
 * Dialog fragment that inflates layoutRes with data binding and exposes the typed binding while
 * its view exists.
 */
abstract class BindingDialog<T : ViewDataBinding>(private val layoutRes: Int) : DialogFragment() {

    var binding by lifecycleAwareVariable<T>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned view itself; the
        // container only supplies layout parameters.
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        return binding.root
    }
}
