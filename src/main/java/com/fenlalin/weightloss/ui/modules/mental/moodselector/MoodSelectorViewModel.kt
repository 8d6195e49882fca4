/*
 * Loads the mood screen content and drives the mood dialog and navigation for the mood selector.
 * On creation it reads mentalHealthEvent from the navigation arguments in the saved state and
 * starts loading in viewModelScope. Helper coroutine classes are given this view model, and its
 * repositories, backing LiveData and mentalHealthEvent are internal, so code in the module can
 * reach them. The fragment only sees screen and showDialog as read-only LiveData.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.galmevex.betterhealth.widgets.moodselector.MoodType

class MoodSelectorViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    internal val screenRepository: ScreenRepository,
    internal val discoverRepository: DiscoverRepository,
    internal val analyticsRepository: AnalyticsRepository
) : BaseViewModel() {

    internal val _screen = MutableLiveData<ScreenContent>()
    /**
     * Read once at construction; as a var it can be replaced afterwards.
     */
    internal var mentalHealthEvent: MentalHealthEvent =
        MoodSelectorFragmentArgs.fromSavedStateHandle(savedStateHandle).mentalHealthEvent

    val screen get() = _screen.asLiveData()

    internal val _showDialog = MutableLiveData<MoodBottomDialogInfo?>()
    val showDialog get() = _showDialog.asLiveData()

    init {
        // Loading starts as soon as the view model exists, before any fragment observes.
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch { LoadMoodScreenCoroutine(this@MoodSelectorViewModel)() }
    }

    internal fun navigateToArticle(page: InfoPage?) {
        // A null page returns without launching anything.
        page ?: return
        viewModelScope.launch { MarkArticleReadCoroutine(this@MoodSelectorViewModel, page, page)() }
    }

    internal fun navigateToHomeFromMood() {
        viewModelScope.launch {
            // Sending runs in its own coroutine; navigation does not wait for it.
            SendMentalHealthEventCoroutine(this@MoodSelectorViewModel)()
        }
        navigateToHome()
    }

    fun handleMoodBottomDialog(moodType: MoodType) {
        viewModelScope.launch { MoodSelectionCoroutine(moodType, this@MoodSelectorViewModel)() }
    }

    fun navigateToHome() {
        navigateTo(MoodSelectorFragmentDirections.actionMoodSelectorFragmentToHomeFragment())
    }

    fun navigateToHomeFromSkip() {
        // As in navigateToHomeFromMood, the skip work is launched and home navigation follows at
        // once without waiting for it.
        viewModelScope.launch { SkipMoodEventCoroutine(this@MoodSelectorViewModel)() }
        navigateToHome()
    }
}
