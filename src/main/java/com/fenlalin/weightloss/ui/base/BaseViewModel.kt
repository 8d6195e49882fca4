/*
 * Holds one-shot UI events and loading state for BaseFragment to observe. Navigation, back, URL
 * and toast events use SingleEventLiveData; loading is ordinary state that starts at false.
 * Setters assign .value, which LiveData only allows on the main thread.
 */
package com.fenlalin.weightloss.ui.base

import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class BaseViewModel : ViewModel() {

    open fun processError(error: Throwable) {
        // Coroutine cancellation surfaces as this exception type and is a normal stop, so it is
        // neither logged nor shown.
        if (error is CancellationException) {
            return
        }
        Timber.e(error)
        // An error without a message is logged only, since showMessage drops null.
        showMessage(error.message)
    }

    fun navigateTo(directions: NavDirections) {
        _navCommand.value = directions
    }

    fun navigateBack() {
        _navBack.value = Unit
    }

    fun navigateToUrl(url: String?) {
        // A null URL is dropped silently, so observers never receive null from here.
        url ?: return
        _navUrl.value = url
    }

    open fun showMessage(message: String?) {
        message ?: return
        _toast.value = message
    }

    fun showLoading(show: Boolean) {
        _loading.value = show
    }

    //==============================================================================================
    // Live Data
    //==============================================================================================

    private val _navCommand = SingleEventLiveData<NavDirections>()
    private val _navBack = SingleEventLiveData<Unit>()
    private val _navUrl = SingleEventLiveData<String>()
    private val _toast = SingleEventLiveData<String>()
    /**
     * Starting at false means a new observer immediately gets "not loading".
     */
    private val _loading = MutableLiveData(false)

    /**
     * Getters with no backing field, so asLiveData is evaluated on every access.
     */
    val navCommand get() = _navCommand.asLiveData()
    val navBack get() = _navBack.asLiveData()
    val navUrl get() = _navUrl.asLiveData()
    val toast get() = _toast.asLiveData()
    val loading get() = _loading.asLiveData()

    //==============================================================================================
    // Accessibility Functions
    //==============================================================================================

    fun tryToAttachAccessibilityFocusAfterDelay(view: View) = viewModelScope.launch {
        for (i in 1..10) {
            delay(300L)
            if (view.isAccessibilityFocused) {
                break
            } else {
                view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }
        }
    }
}
