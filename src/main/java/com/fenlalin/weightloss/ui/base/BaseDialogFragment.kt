package com.fenlalin.weightloss.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.fenlalin.weightloss.util.lifecycleAwareVariable
import com.fenlalin.weightloss.util.extension.navigateSafe

/**
 * Base class for all dialog fragments in the app.
 *
 * Automatically handles data binding and lifecycle.
 *
 * @param layoutRes The layout resource ID for this fragment's view
 */
abstract class BaseDialogFragment(private val layoutRes: Int) : DialogFragment() {
    var binding by lifecycleAwareVariable<ViewDataBinding>()
    open val viewModel: BaseViewModel? = null

    /**
     * View that receives focus and a focus accessibility event when the fragment resumes.
     */
    open val startingFocusView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the app dialog theme to apply.
        setStyle(DialogFragment.STYLE_NORMAL, com.fenlalin.weightloss.R.style.DialogTheme)
    }

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        // Binds LiveData updates to the view lifecycle, so they stop once the view is destroyed.
        binding.lifecycleOwner = this.viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Focus is requested before the event is sent, and both happen on every API level.
        startingFocusView?.requestFocus()

        // Re-send the focus accessibility event when the fragment resumes.
        startingFocusView?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)

    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Subclasses that override this must call super, or navigation is never observed.
        initializeNavigationObserver()
    }

    @CallSuper
    open fun initializeNavigationObserver() {
        // With the default null viewModel nothing is observed. A value that is not NavDirections
        // throws ClassCastException.
        viewModel?.navCommand?.observe(this.viewLifecycleOwner, FragmentObserver { command ->
            findNavController().navigateSafe(command as NavDirections)
        })
        viewModel?.navBack?.observe(this.viewLifecycleOwner, FragmentObserver {
            findNavController().popBackStack()
        })
    }
}
