/*
 * Holds the editing state for one diary entry passed in through navigation arguments. The entry's
 * description, value and portions are copied into LiveData at start-up and bound to the dialog.
 * isValidData re-checks them on every name or value change. updateDiaryEntity enforces upper
 * limits before saving. The type-specific update functions write the edited fields back onto the
 * entry and persist it through the matching repository. One-shot SingleEventLiveData events tell
 * the dialog to hide the keyboard or show warning and success dialogs.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.local.entities.ActivityEntity
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import com.fenlalin.weightloss.data.local.entities.CalorieEntity
import com.fenlalin.weightloss.data.local.entities.FavouriteEntity
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.FavouriteRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.SportActivityRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

import javax.inject.Inject

@HiltViewModel
class EditDiaryViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferenceRepository: PreferenceRepository,
    internal val favouriteRepository: FavouriteRepository,
    internal val calorieRepository: CalorieRepository,
    internal val sportActivityRepository: SportActivityRepository
) : BaseViewModel() {

    val diaryToEdit: BaseDiaryEntity = EditDiaryDialogArgs.fromSavedStateHandle(savedStateHandle)
        .diaryToEdit
    val isMealDiaryType: Boolean = diaryToEdit.diaryType.isMealDiary()
    /**
     * Only meal entries depend on the calories preference; all other types always show the value
     * field.
     */
    val isCalorieOrMinutesVisible: Boolean =
        if (isMealDiaryType) preferenceRepository.isCaloriesOn else true

    internal val _hideKeyboard = SingleEventLiveData<Unit>()
    private val _showTooManyCaloriesDialog = SingleEventLiveData<Unit>()
    private val _showWrongCharactersInNameDialog = SingleEventLiveData<Unit>()
    private val _showMaxMinutesDialog = SingleEventLiveData<Unit>()
    /**
     * Internal, so other code in this module can raise these two events.
     */
    internal val _showSuccessDiaryAddedDialog = SingleEventLiveData<Unit>()

    val caloriesOrMinutes = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    /**
     * Starts at "0", and loadData replaces it only for meal entries.
     */
    val portions = MutableLiveData("0")

    // Re-validates the entry whenever the name or the value changes.
    val isValidData =
        merge(name.asFlow(), caloriesOrMinutes.asFlow()).map {
            // Each emission from either source re-reads the current values of both fields, so the
            // result reflects the latest pair.
            isDiaryEntityValid()
        }.asLiveData()

    init {
        // viewModelScope dispatches on the main thread, which the LiveData.value assignments in
        // loadData need.
        viewModelScope.launch {
            loadData()
        }
    }

    val hideKeyboard get() = _hideKeyboard.asLiveData()
    val showMaxMinutesDialog get() = _showMaxMinutesDialog.asLiveData()
    val showSuccessDiaryAddedDialog get() = _showSuccessDiaryAddedDialog.asLiveData()
    val showTooManyCaloriesDialog get() = _showTooManyCaloriesDialog.asLiveData()
    val showWrongCharactersInNameDialog get() = _showWrongCharactersInNameDialog.asLiveData()

    internal fun isDiaryEntityValid() =
        when {
            // For activities, the name must be non-blank and the value a positive integer. For
            // example, "Run" with "30" passes, while "Run" with "abc" parses to 0 and fails.
            diaryToEdit.diaryType == DiaryType.ACTIVITY -> name.value.isNullOrBlank().not() && (caloriesOrMinutes.value?.toIntOrNull()
                ?: 0) > 0
            // For other types with calories on, any non-blank value passes, even with an empty
            // name. With calories off, only the name counts.
            caloriesOrMinutes.value.isNullOrBlank()
                .not() && preferenceRepository.isCaloriesOn -> true
            !preferenceRepository.isCaloriesOn -> !name.value.isNullOrBlank()
            else -> false
        }

    internal fun loadData() {
        name.value = diaryToEdit.description
        caloriesOrMinutes.value = diaryToEdit.value.toString()
        if (isMealDiaryType) {
            portions.value = diaryToEdit.portions.toString()
        }
    }

    internal suspend fun updateCalorie() {
        val newValue = caloriesOrMinutes.value?.toIntOrNull() ?: 0
        // The edited fields are written onto the shared diaryToEdit object. A copy carrying those
        // fields plus the parsed portion count is then saved.
        val calorieEntity = diaryToEdit as CalorieEntity
        calorieEntity.description = name.value!!
        calorieEntity.value = newValue

        calorieRepository.saveOrUpdateCalorieEntity(
            calorieEntity.copy(
                portions = portions.value!!.toInt()
            )
        )
    }

    internal suspend fun updateFavorite() {
        val newValue = caloriesOrMinutes.value?.toIntOrNull() ?: 0
        val favoriteEntity = diaryToEdit as FavouriteEntity
        favoriteEntity.description = name.value!!
        favoriteEntity.value = newValue
        favouriteRepository.saveOrUpdateFavoriteCoroutines(
            favoriteEntity.copy(
                portions = portions.value!!.toInt()
            )
        )
    }

    internal suspend fun updateSportActivity() {
        val newValue = caloriesOrMinutes.value?.toIntOrNull() ?: 0
        val activityEntity = diaryToEdit as ActivityEntity
        activityEntity.description = name.value!!
        activityEntity.value = newValue
        // Activities carry no portion count, so the entity is saved as it is.
        sportActivityRepository.saveOrUpdateActivityEntity(activityEntity)
    }

    fun minusPortion() {
        // Stops at one portion: "1" stays "1", while "3" becomes "2".
        if (portions.value == "1") return
        val decrementedValue = portions.value!!.toInt() - 1
        portions.value = decrementedValue.toString()
    }

    fun plusPortion() {
        val incrementedValue = portions.value!!.toInt() + 1
        portions.value = incrementedValue.toString()
    }

    fun updateDiaryEntity() {
        val newValue = caloriesOrMinutes.value?.toIntOrNull() ?: 0
        // Over-limit values only raise a warning. For example, an activity at "500" warns while
        // "480" saves, and unparsable text counts as 0 and saves.
        if (diaryToEdit.diaryType != DiaryType.ACTIVITY && newValue > 10_000) {
            _showTooManyCaloriesDialog.value = Unit
        } else if (diaryToEdit.diaryType == DiaryType.ACTIVITY && newValue > 480) {
            _showMaxMinutesDialog.value = Unit
        } else {
            // The flag tells saveDiary whether the entry being edited is a FavouriteEntity.
            viewModelScope.launch { saveDiary(isFavoriteEdit = diaryToEdit is FavouriteEntity) }
        }
    }

    fun deleteDiaryEntity() {
        viewModelScope.launch { deleteDiaryEntrySuspendLambda(isFavoriteEdit = diaryToEdit is FavouriteEntity) }
    }
}
