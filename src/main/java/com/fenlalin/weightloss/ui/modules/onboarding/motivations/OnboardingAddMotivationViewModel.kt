/*
 * Holds the state of the custom motivation form: the typed text, a remaining-character label, an
 * error message and the option to pass back once a goal is added. Building the view model starts
 * the screen content load and then links typing to clearing the error. saveAndContinue either sets
 * an error or starts the add with the trimmed text.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import com.fenlalin.weightloss.data.api.model.ScreenContent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.Option
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import kotlinx.coroutines.launch
import javax.inject.Inject

class OnboardingAddMotivationViewModel @Inject constructor(
    internal val screenRepository: ScreenRepository
) : BaseViewModel() {

    private val _characterLimit = MutableLiveData<String>("Character limit: $MAX_CHARS")
    val characterLimit: LiveData<String>
        get() = _characterLimit.asLiveData()

    internal val _whatsYourMotivation = MutableLiveData<ScreenContent?>()
    val whatsYourMotivation: LiveData<ScreenContent?>
        get() = _whatsYourMotivation.asLiveData()

    /**
     * The fragment forwards each value set here to the previous screen's saved state and then
     * pops.
     */
    val addItemToList = MutableLiveData<Option?>()

    val messageErrorRes = MediatorLiveData<String?>()
    val message = MutableLiveData<String>()

    init {
        loadScreenData()
    }

    private fun loadScreenData() {
        viewModelScope.launch { LoadMotivationScreenContent(this@OnboardingAddMotivationViewModel)() }
    }

    /**
     * This block runs after the loading init above. A MediatorLiveData source only delivers while
     * messageErrorRes has an active observer, which the fragment's error observer provides.
     */
    init {
        // Typing clears the error and refreshes the remaining character count
        messageErrorRes.addSource(message) { text ->
            messageErrorRes.value = null
            _characterLimit.value = "Character limit: " + (MAX_CHARS - (text?.length ?: 0))
        }
    }

    fun onCharacterProvided() {
        messageErrorRes.value = null
    }

    fun saveAndContinue() {
        // Because of trimming, input made only of spaces counts as empty and gets the error.
        val customGoal = message.value.orEmpty().trim()
        if (customGoal.isEmpty()) {
            messageErrorRes.value = "Please enter your motivation before continuing"
        } else {
            viewModelScope.launch { AddCustomMotivation(this@OnboardingAddMotivationViewModel, customGoal)() }
        }
    }

    companion object {
        const val MAX_CHARS = 100
    }
}
