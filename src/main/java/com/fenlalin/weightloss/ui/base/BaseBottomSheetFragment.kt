package com.fenlalin.weightloss.ui.base

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.fenlalin.weightloss.util.lifecycleAwareVariable
import com.fenlalin.weightloss.util.extension.navigateSafe

/**
 * Base class for all bottom sheet dialog fragments in the app.
 *
 * Automatically handles data binding and lifecycle.
 *
 * @param layoutRes XML layout
 */
abstract class BaseBottomSheetFragment(private val layoutRes: Int) : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so read it only after that point.
     */
    var binding by lifecycleAwareVariable<ViewDataBinding>()
    open val viewModel: BaseViewModel? = null
    /**
     * View that receives a focus accessibility event when the fragment resumes.
     */
    open val startingFocusView: View? = null

    @CallSuper
    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog =
        (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).also {
            // Expand the bottom sheet fully once the dialog is shown
            it.setOnShowListener { dialogInterface ->
                val bottomSheetDialog = dialogInterface as BottomSheetDialog
                // Throws if the dialog layout has no design_bottom_sheet view.
                val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as View
                val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
                // Without this the sheet opens in its default collapsed state rather than fully
                // expanded.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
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
        // On Android 9 (API 28) the dialog's decor view is marked as not important for accessibility.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            dialog?.window?.decorView?.importantForAccessibility =
                View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Re-send the focus accessibility event on resume, except on API 34 and 35.
        if (Build.VERSION.SDK_INT !in Build.VERSION_CODES.UPSIDE_DOWN_CAKE..Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            startingFocusView?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.setTitle(" ")
        // Observers use viewLifecycleOwner, so this must run after the view exists; subclasses
        // that override onViewCreated must call super or navigation is never observed.
        initializeNavigationObserver()
    }

    @CallSuper
    open fun initializeNavigationObserver() {
        // With the default null viewModel nothing is observed. A value that is not NavDirections
        // throws ClassCastException.
        viewModel?.navCommand?.observe(this.viewLifecycleOwner, BottomSheetObserver { command ->
            findNavController().navigateSafe(command as NavDirections)
        })
        // Any value pops one back stack entry; the value itself is ignored.
        viewModel?.navBack?.observe(this.viewLifecycleOwner, BottomSheetObserver {
            findNavController().popBackStack()
        })
    }
}
