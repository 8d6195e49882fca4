/*
 * Base for fragments that inflate a data-binding layout from layoutRes and react to events from
 * their view model. onCreateView builds the binding before onViewCreated uses it. onViewCreated
 * then subscribes to the subclass's viewModel streams for navigation, toasts and loading, plus a
 * shared MainViewModel trigger that opens a full-screen content screen. Request code 127 ties that
 * screen's launch to onActivityResult, which asks MainViewModel to open the first weigh-in on
 * success. Accessibility focus is set once after a short delay and announced again on each resume.
 */
package com.fenlalin.weightloss.ui.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.fenlalin.weightloss.ui.modules.MainActivity
import com.fenlalin.weightloss.ui.modules.MainViewModel
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenContentActivityOld
import com.fenlalin.weightloss.util.lifecycleAwareVariable
import com.fenlalin.weightloss.util.extension.isConnectedToInternet
import com.fenlalin.weightloss.util.extension.navigateSafe
import com.fenlalin.weightloss.util.extension.openInternetBrowser
import timber.log.Timber

abstract class BaseFragment(private val layoutRes: Int) : Fragment() {

    /**
     * Left null, every safe call on it is skipped, so navigation, toast and loading handling stay
     * off.
     */
    open val viewModel: BaseViewModel? = null
    open val startingFocusView: View? = null

    /**
     * Must be assigned before it is read; onCreateView sets it, so anything after that point may
     * use it.
     */
    var binding: ViewDataBinding by lifecycleAwareVariable()
    /**
     * Scoped to the hosting activity, so every fragment in that activity shares one MainViewModel
     * instance.
     */
    val viewModelMain: MainViewModel by activityViewModels()

    //==============================================================================================
    // Lifecycle Overrides
    //==============================================================================================

    override fun onResume() {
        super.onResume()
        startingFocusView?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            layoutRes,
            container,
            false,
        )
        // With the view's lifecycle owner, LiveData in binding expressions updates only while this
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initializeNavigationObserver()
        initializeToastObserver()
        initializeLoadingObserver()
        initializeQuickAddObserver()

        // Give the layout time to settle before moving the initial focus
        binding.root.postDelayed({
            // The runnable can fire after the fragment is detached within those 300 ms; this check
            // skips the focus update then.
            if (isAdded) {
                updateFirstFocus()
            }
        }, 300L)
    }

    //==============================================================================================
    // Internal Functions
    //==============================================================================================

    // Subclasses override this to set the initial accessibility focus
    open fun updateFirstFocus() {

    }

    private fun initializeQuickAddObserver() {
        viewModelMain.getShowAddFirstWeighIn().observe(viewLifecycleOwner) {
            // With no connection, the content screen is not opened; MainViewModel is told to show
            // its no-connection state instead.
            if (requireContext().isConnectedToInternet) {
                val fstIntent = Intent(requireContext(), FullScreenContentActivityOld::class.java).apply {
                    putExtra("contentSlug", "please_weigh_in")
                    // CLEAR_TOP together with SINGLE_TOP reuses an existing instance of the
                    // activity if one is already on the task stack, rather than stacking a second
                    // one.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                }
                startActivityForResult(fstIntent, 127)
            } else {
                viewModelMain.showNoConnection()
            }
        }
    }

    //==============================================================================================
    // Public Functions
    //==============================================================================================

    open fun initializeLoadingObserver() {
        // Loading state is shown only when the host is MainActivity; in any other host the values
        // are ignored.
        viewModel?.loading?.observe(viewLifecycleOwner) { loading ->
            (requireActivity() as? MainActivity)?.showLoading(loading)
        }
    }

    open fun initializeNavigationObserver() {
        viewModel?.navCommand?.observe(viewLifecycleOwner) {
            // Commands are assumed non-null; navigateSafe receives each direction posted by
            // navigateTo.
            findNavController().navigateSafe(it!!)
        }
        viewModel?.navBack?.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
        viewModel?.navUrl?.observe(viewLifecycleOwner) {
            // Timber::e is handed over as the error handler for opening the browser.
            requireContext().openInternetBrowser(it!!, Timber::e)
        }
    }

    open fun initializeToastObserver() {
        viewModel?.toast?.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
    }

    //==============================================================================================
    // Activity Result Functions
    //==============================================================================================

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled result or any other request code does nothing.
        if (requestCode == 127 && resultCode == Activity.RESULT_OK) {
            viewModelMain.openFirstWeighIn()
        }
    }
}
