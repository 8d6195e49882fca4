/*
 * Builds the meals list for the day given in the navigation arguments and handles the list's
 * actions. loadData, started from init, combines the calorie and favourite streams, and each
 * emission fetches the user and rebuilds the whole list. The list holds a calories summary when
 * calories are on, then one MealItem for each of five diary types, with each row tagged with the
 * id of a matching favourite. Row callbacks come back here: edit and add navigate, while the
 * favourite toggle writes to FavouriteRepository and marks the row so the next rebuild flags it
 * once. onDoneSelected ends the screen with either a great-day event or a rate-day event followed
 * by navigateBack.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import android.text.SpannableString
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import com.fenlalin.weightloss.data.local.entities.CalorieEntity
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.FavouriteEntity
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.FavouriteRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import com.fenlalin.weightloss.util.extension.getCaloriesBoldSpannable
import com.fenlalin.weightloss.util.extension.getCaloriesTextNumber
import com.fenlalin.weightloss.util.extension.getGroup
import com.fenlalin.weightloss.util.extension.getMealCaloriesMap
import com.fenlalin.weightloss.util.extension.getRemainingCaloriesText
import com.fenlalin.weightloss.util.extension.getTodayTotalCaloriesText
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@HiltViewModel
class MealsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    preferenceRepository: PreferenceRepository,
    private val userRepository: UserRepository,
    private val calorieRepository: CalorieRepository,
    internal val dayRepository: DayRepository,
    internal val favouriteRepository: FavouriteRepository
) : BaseViewModel() {

    /**
     * The selected DayEntity comes from here and stays fixed for the view model's life. Its meals,
     * not the calorie stream's values, feed every rebuild.
     */
    private val arguments = MealsFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Read once at construction, so a later change to the preference does not alter this screen.
     */
    private val isCalorieOn = preferenceRepository.isCaloriesOn

    private val _mealsItems = MutableLiveData<List<MealListItem>>()
    private val _openRateDay = SingleEventLiveData<Int>()
    private val _openGreatDay = SingleEventLiveData<Unit>()
    /**
     * Id of the row whose favourite was last toggled. getMealsItemsList reads it for one rebuild
     * and then clears it.
     */
    private var announceFavoriteSaved : Int? = null

    init {
        loadData()
    }

    private fun loadData() {
        showLoading(true)

        val day = arguments.selectedDay

        viewModelScope.launch {
            // Calorie changes only trigger a rebuild; the favourites are passed on
            combine(
                calorieRepository.getAllCalories(),
                favouriteRepository.getAllFavourites()
            ) { _, favourites -> favourites }
                .catch { throwable ->
                    showLoading(false)
                    // Once catch has handled an error the flow completes, so the list stops
                    // updating.
                    processError(throwable)
                }
                .collect { favoritesList ->
                    val user = userRepository.getUser()
                    // The user is fetched again on each emission, so a changed daily target shows
                    // on the next rebuild.
                    _mealsItems.value = getMealsItemsList(day, user, favoritesList)
                    showLoading(false)
                }
        }
    }

    private fun getAimToEatCaloriesText(type: DiaryType, dailyTargetCalories: Int): SpannableString {
        // A zero target uses fixed amounts. Otherwise the share of the target is rounded down to a
        // multiple of ten. For a target of 1850, lunch gives 1850 * 30 / 100 = 555.0, then 55.5
        // truncates to 55, then 550; snacks give 185.0, which becomes 180.
        val caloriesText: String = (if (dailyTargetCalories == 0) {
            when (type) {
                DiaryType.BREAKFAST -> 400
                DiaryType.LUNCH, DiaryType.DINNER -> 600
                else -> 190
            }.toString()
        } else {
            val percent = when (type) {
                DiaryType.BREAKFAST -> 20
                DiaryType.LUNCH, DiaryType.DINNER -> 30
                else -> 10
            }
            val caloriesAimToEat = dailyTargetCalories * percent / 100.0
            (caloriesAimToEat / 10).toInt() * 10
        }).toString() + " " + "calories"

        // Drinks get "in" wording and the other types get "for". Locale.ROOT keeps the lowercased
        // type name the same in every device locale.
        return if (type == DiaryType.DRINKS) {
            "Aim for around $caloriesText in ${type.name.lowercase(Locale.ROOT)}".getCaloriesBoldSpannable(caloriesText)
        } else {
            "Aim to eat around $caloriesText for ${type.name.lowercase(Locale.ROOT)}".getCaloriesBoldSpannable(caloriesText)
        }
    }

    private fun getCaloriesInfo(
        mealCaloriesItemMap: Map<DiaryType, List<CalorieEntity>>?,
        mealType: DiaryType,
        userEntity: UserEntity,
        fillFavourites: List<FavouriteEntity>
    ): MealItem {
        val mealCalorieList = mealCaloriesItemMap?.get(mealType)
        // Null when there is no map or no entries for this type. Otherwise the total is calories
        // times portions for each entry, so 120 x 2 plus 80 x 1 gives 320.
        val mealCaloriesText : String? = if(mealCaloriesItemMap != null && mealCalorieList != null){
            val totalCaloriesInt = mealCalorieList.sumBy {
                it.calories * it.portions
            }

            totalCaloriesInt.getCaloriesTextNumber()
        }else{
            null
        }

        // A favourite matches only when description, value, portions and diary type are all equal,
        // and the first match wins. apply writes favoriteId into the CalorieEntity itself and sets
        // it to null when nothing matches.
        val itemsWithFavId = mealCalorieList.orEmpty().map { calorieEntity ->
            val favouriteEntity = fillFavourites.firstOrNull {
                it.description == calorieEntity.description
                        && it.value == calorieEntity.value
                        && it.portions == calorieEntity.portions
                        && it.diaryType == calorieEntity.diaryType
            }
            calorieEntity.apply { favoriteId = favouriteEntity?.id }
        }

        val mealItems = itemsWithFavId.map { calorieEntity ->
            val isJustSaved = announceFavoriteSaved != null && calorieEntity.id == announceFavoriteSaved

            MealCalorieItem(calorieEntity, isCalorieOn, true, mealType, isJustSaved, ::onEditMeal, ::saveOrDeleteFavorite)
        }

        // With calories off, no entries, or an empty number text, the header shows "0 kcals".
        val caloriesText = if (isCalorieOn && mealCaloriesText != null && mealCaloriesText.isNotEmpty()) "$mealCaloriesText kcals" else "0 kcals"
        
        val caloriesInfo = MealItem(
            mealItems,
            if (isCalorieOn) getAimToEatCaloriesText(mealType, userEntity.dailyTargetCalories) else SpannableString(""),
            isCalorieOn,
            true,
            caloriesText,
            mealType,
            true,
            ::onAddMeal
        )

        return caloriesInfo

    }

    private fun getMealsItemsList(
        day: DayEntity,
        userEntity: UserEntity,
        favouriteList: List<FavouriteEntity>
    ): List<MealListItem> {
        val calories = day.getMealCaloriesMap()

        return buildList<MealListItem> {
            if(isCalorieOn){
                add(
                    CaloriesItem(
                        day.getRemainingCaloriesText(userEntity.dailyTargetCalories),
                        day.getTodayTotalCaloriesText(),
                        userEntity.getGroup()
                    )
                )
            }
            // The five sections always appear in this order. A type with no entries still gets a
            // section, with an empty row list.
            addAll(
                listOf(
                    DiaryType.BREAKFAST,
                    DiaryType.LUNCH,
                    DiaryType.DINNER,
                    DiaryType.SNACKS,
                    DiaryType.DRINKS
                ).map { mealType ->
                    getCaloriesInfo(
                        calories,
                        mealType,
                        userEntity,
                        favouriteList
                    )
                }
            )
        }.also {
            // Clearing after the build means that a later emission not caused by a toggle flags no
            // row.
            announceFavoriteSaved = null
        }
    }

    internal fun onEditMeal(calorieEntity: CalorieEntity) {
        navigateTo(
            MealsFragmentDirections.actionMealsFragmentToEditDiaryDialog(
                calorieEntity
            )
        )
    }

    private fun onAddMeal(type: DiaryType) {
        arguments.selectedDay.id?.let {
            navigateTo(
                MealsFragmentDirections.actionMealsFragmentToAddDiaryFragment(
                    type,
                    it.toInt()
                )
            )
        }
    }

    internal fun saveOrDeleteFavorite(calorieEntityItem: BaseDiaryEntity) {
        // Stored before the write is launched, so it is set for whichever rebuild comes next.
        announceFavoriteSaved = calorieEntityItem.id

        // A favoriteId set during the last rebuild means the row is already a favourite, so the
        // toggle deletes it; otherwise a new favourite is created.
        if(calorieEntityItem.favoriteId != null) {
            viewModelScope.launch {
                favouriteRepository.deleteFavouriteCoroutines(calorieEntityItem.favoriteId!!)
            }
        } else {
            // Copies the four fields that getCaloriesInfo matches on, so the new favourite matches
            // this row on the next rebuild.
            val favoriteItem = FavouriteEntity(
                null,
                calorieEntityItem.diaryType,
                calorieEntityItem.description,
                calorieEntityItem.value,
                calorieEntityItem.portions
            )

            viewModelScope.launch {
                favouriteRepository.saveOrUpdateFavoriteCoroutines(favoriteItem)
            }
        }
    }

    val mealsItems: LiveData<List<MealListItem>>
        get() = _mealsItems.asLiveData()

    val openRateDay: LiveData<Int?>
        get() = _openRateDay.asLiveData()

    val openGreatDay: LiveData<Unit?>
        get() = _openGreatDay.asLiveData()

    /**
     * With calories on, only the great-day event fires, and the fragment pops back when its dialog
     * closes. Otherwise a rate-day event carries the day id, if there is one, and the screen
     * navigates back at once.
     */
    fun onDoneSelected() {
        if (isCalorieOn) {
            _openGreatDay.value = Unit
        } else {
            arguments.selectedDay.id?.let {
                _openRateDay.value =  it.toInt()
            }
            navigateBack()
        }
    }

}
