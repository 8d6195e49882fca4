/*
 * Loads all stored events once, when the view model is created, sorts them newest first and
 * publishes them as read-only LiveData. A failed load goes to the base class's error handling and
 * leaves the list unset, so the screen shows no rows.
 */
package com.fenlalin.weightloss.ui.modules.settings.events

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.local.entities.FirebaseEventEntity
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class FirebaseEventViewModel @Inject constructor(private val firebaseEventRepository: FirebaseEventRepository)
    : BaseViewModel() {

    private val _events = MutableLiveData<List<FirebaseEventEntity>>()
    val events: LiveData<List<FirebaseEventEntity>>
        get() = _events.asLiveData()

    init {
        loadData()
    }

    // Newest events (highest id) first
    object FirebaseEventIdComparator : Comparator<FirebaseEventEntity> {
        /**
         * Swapping the arguments reverses the natural order: for ids 3 and 7, compareValues(7, 3)
         * is positive, so the event with id 7 comes first.
         */
        override fun compare(a: FirebaseEventEntity, b: FirebaseEventEntity): Int = compareValues(b.id, a.id)
    }

    private fun loadData() {
        // Loading starts from init, so it runs once per view model instance, and a recreated
        // fragment reuses the already loaded list instead of querying again.
        viewModelScope.launch {
            runCatching {
                firebaseEventRepository.getAllEvents().sortedWith(FirebaseEventIdComparator)
            }.onFailure { e ->
                processError(e)
            }.onSuccess { result ->
                _events.value = result
            }
        }
    }
}
