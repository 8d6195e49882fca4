package com.fenlalin.weightloss.ui.modules.settings.tutorial

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * One page of the tour. The pages are the CMS screens tutorial_1 to tutorial_6 (the ones the first
 * start shows as popups); the navigation argument "id" is the index of the page shown here.
 */
@HiltViewModel
class TutorialViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    private val step: Int = savedStateHandle["id"] ?: 0

    val tutorials = MutableLiveData<List<ScreenContent>>()
    private val page: LiveData<ScreenContent?> = tutorials.map { it.getOrNull(step) }

    val title: LiveData<String?> = page.map { it?.title }
    val message: LiveData<String?> = page.map { it?.description }
    val iconUrl: LiveData<String?> = page.map { it?.getIconUrl() }
    val imageUrl: LiveData<String?> = page.map { it?.firstImageUrl }
    val primaryButtonText: LiveData<String?> = page.map { it?.buttonText }

    /**
     * The first page's picture takes the whole container and is shown whole; the later ones are
     * cropped to fill it.
     */
    val fullContainerImage: Boolean = step == 0

    init {
        viewModelScope.launch {
            runCatching { loadTutorialsContinuation(screenRepository) }.onFailure { processError(it) }
        }
    }

    /** The tour's pages in order; slugs with no content are left out. */
    internal suspend fun loadTutorials(repository: ScreenRepository): List<ScreenContent> =
        (1..6).mapNotNull { repository.getScreenContentBySlug("tutorial_$it") }

    fun close() {
        navigateTo(TutorialDirections.actionClose())
    }

    /** Opens the next page, or ends the tour on the last one. */
    fun primaryButtonClicked() {
        if (step < (tutorials.value?.size ?: 0) - 1) {
            navigateTo(TutorialDirections.actionToSelf(step + 1))
        } else {
            close()
        }
    }
}
