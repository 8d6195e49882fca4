/*
 * Backs the screen that adds a meal or activity entry to one diary day, with the diary type and
 * day id read from the navigation arguments in saved state. On creation it starts flows for past
 * entries and favourites of that type, then loads the day and a calorie article. The screen binds
 * name, caloriesOrMinutes and portions two-way and reads the exposed LiveData. onAddToDiaryClick
 * validates and range-checks the input, saves an entry, clears the fields, then updates
 * preferences, real-estate flags and badges in that order. Favourites are matched to past entries
 * by description, value and portions so each entry carries its favourite id.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.local.entities.ActivityEntity
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import com.fenlalin.weightloss.data.local.entities.CalorieEntity
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.FavouriteEntity
import com.fenlalin.weightloss.data.model.DiaryEntityAction
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.FavouriteRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.SportActivityRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.ui.use_cases.badges.SaveBadgeUseCase
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.RewardBadge
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import timber.log.Timber
import javax.inject.Inject

class AddDiaryViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    internal val favouriteRepository: FavouriteRepository,
    internal val dayRepository: DayRepository,
    internal val calorieRepository: CalorieRepository,
    internal val sportActivityRepository: SportActivityRepository,
    private val preferenceRepository: PreferenceRepository,
    private val discoverRepository: DiscoverRepository,
    internal val analyticsRepository: AnalyticsRepository,
    internal val realEstateRepository: RealEstateRepository,
    internal val saveBadgeUseCase: SaveBadgeUseCase,
) : BaseViewModel() {


    /**
     * Set only by loadDay. Until that finishes, or if it fails, this stays null and saved entries
     * get a null day.
     */
    internal var dayEntity: DayEntity? = null

    /**
     * Lenient parser that skips unknown keys, built from configureJson below.
     */
    private val json = Json { configureJson() }

    /**
     * Generated navigation args that supply diaryType and dayId for every load, save and
     * navigation in this class.
     */
    val arguments = AddDiaryFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val _calorieArticle = MutableLiveData<InfoPage?>()

    /**
     * One-shot Unit signals to the screen. Only the value being set matters, not its content.
     */
    private val _showTooManyCaloriesDialog = SingleEventLiveData<Unit>()
    private val _showWrongCharactersInNameDialog = SingleEventLiveData<Unit>()
    private val _showNoEntryDialog = SingleEventLiveData<Unit>()

    private val _showMaxMinutesDialog = SingleEventLiveData<Unit>()
    internal val _showSuccessDiaryAddedText = SingleEventLiveData<Unit>()
    private val _portionChanges = SingleEventLiveData<Unit>()
    private val _hideKeyboard = SingleEventLiveData<Unit>()
    private val _summaryDate = MutableLiveData<String>()
    /**
     * Internal so the loading and favourite helpers can write to it directly.
     */
    internal val _diaryList = MutableLiveData<List<BaseDiaryEntity>>()
    internal val _favoriteList = MutableLiveData<List<BaseDiaryEntity>>(emptyList())
    /**
     * Starts in ADD. toggleFavoriteListMode switches it, and the screen passes the current mode
     * back to onActionSelected.
     */
    private val _favoriteMode = MutableLiveData(DiaryEntityAction.ADD)
    private val _hideSearchBottomSheet = SingleEventLiveData<Unit>()

    /**
     * Both values are computed once at construction, so a later change to the calorie preference
     * does not update them.
     */
    val isMealDiaryType = arguments.diaryType.isMealDiary()
    /**
     * Activities always show the minutes field. Meals show the calories field only while calorie
     * mode is on.
     */
    val isCalorieOrMinutesVisible =
        if (isMealDiaryType) preferenceRepository.isCaloriesOn else true


    val caloriesOrMinutes = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    /**
     * Kept as a string of a whole number of at least 1 by minusPortion and plusPortion, and parsed
     * with toInt when a meal is saved.
     */
    val portions = MutableLiveData("1")

    /**
     * Derived from summaryDate so it is recomputed once loadDay sets the date. It is true only for
     * ACTIVITY diaries in the week with index 0.
     */
    val isActivityWelcomeVisible: LiveData<Boolean> = summaryDate.map {
        dayEntity?.week?.idx == 0 && arguments.diaryType == DiaryType.ACTIVITY
    }

    /**
     * The two list loaders only start flows and return at once. loadDay suspends, so the article
     * request starts only after the day lookup ends.
     */
    init {
        viewModelScope.launch {
            loadDiaryList()
            loadFavoriteList()
            loadDay()
            loadCalorieArticle()
        }
    }

    private fun JsonBuilder.configureJson() {
        isLenient = true
        ignoreUnknownKeys = true
    }

    /**
     * ACTIVITY needs a non-blank name and more than zero minutes, so "Run" with "0" fails. Meals
     * with calorie mode on need a number of zero or more: "" becomes -1 and fails, while "0"
     * passes and the name is not checked. With calorie mode off, only a non-blank name is needed.
     */
    private fun isDiaryEntityValid(): Boolean {
        return if (arguments.diaryType == DiaryType.ACTIVITY) {
            !name.value.isNullOrBlank() && (caloriesOrMinutes.value?.toIntOrNull() ?: 0) > 0
        } else {
            val isCaloriesValueValid = (caloriesOrMinutes.value?.toIntOrNull() ?: -1) >= 0
            val isCaloriesVisibleAndValid = isCaloriesValueValid && preferenceRepository.isCaloriesOn
            val isCaloriesNotVisibleAndNameValid = !preferenceRepository.isCaloriesOn && !name.value.isNullOrBlank()

            isCaloriesVisibleAndValid || isCaloriesNotVisibleAndNameValid
        }
    }

    /**
     * On failure the error is logged and the article stays null, so onCalorieArticleSelected then
     * does nothing.
     */
    internal suspend fun loadCalorieArticle() {
        _calorieArticle.value = runCatching {
            discoverRepository.getArticleBySlug("count_your_calories")
        }.onFailure {
            Timber.e(it)
        }.getOrNull()
    }

    /**
     * A missing day is turned into an exception so that processError handles it like a failed
     * lookup. The early return then leaves dayEntity and summaryDate unset.
     */
    internal suspend fun loadDay() {
        val day = runCatching {
            dayRepository.getDayIdCoroutines(arguments.dayId)
                ?: throw IllegalStateException("DayEntity with id ${arguments.dayId} not found")
        }.onFailure {
            processError(it)
        }.getOrNull() ?: return

        dayEntity = day
        _summaryDate.value = DateUtils.getDiaryDate(dayEntity!!.date)
    }

    internal fun loadDiaryList() {
        // Meal types read calorie entries and ACTIVITY reads activity entries. The filter below
        // narrows them to this diary type.
        val diaryListFlow = if (isMealDiaryType) {
            calorieRepository.getAllCalories()
        } else {
            sportActivityRepository.getAllActivities()
        }

        val favouriteListFlow = favouriteRepository.getFavouritesByTypeFlow(arguments.diaryType)

        // Reload the diary list whenever the entries or the favourites change
        merge(diaryListFlow, favouriteListFlow)
            .map { diaryListFlow.first() }
            .map { diaryList -> diaryList.filter { it.diaryType == arguments.diaryType } }
            .map { processFavoriteSavedState(it) }
            .onEach {
                // The list holds the same entity objects whose favoriteId was just set in
                // processFavoriteSavedState.
                _diaryList.value = it
            }
            .catch {
                processError(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * This is a separate collector from the favourites flow merged in loadDiaryList. It feeds the
     * favourites panel directly, without the diary-list filtering.
     */
    internal fun loadFavoriteList() {
        favouriteRepository
            .getFavouritesByTypeFlow(arguments.diaryType)
            .onEach {
                _favoriteList.value = it
            }
            .catch { processError(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Mutates each entity in place and returns the same objects. An entity gets the id of the
     * first favourite with equal description, value and portions, or null when none matches. For
     * example, "Apple", 95, 1 matches a favourite "Apple", 95, 1 but not one with 2 portions.
     */
    internal suspend fun processFavoriteSavedState(list: List<BaseDiaryEntity>): List<BaseDiaryEntity> {

        val favorites = favouriteRepository.getFavouritesByType(arguments.diaryType)

        return list.map { baseDiaryEntity ->
            baseDiaryEntity.apply {
                favoriteId = favorites.firstOrNull {
                    it.description == baseDiaryEntity.description &&
                            it.value == baseDiaryEntity.value &&
                            it.portions == baseDiaryEntity.portions
                }?.id
            }
        }
    }

    /**
     * Calories fall back to 0 when the field is blank or not a number, which is allowed when
     * calorie mode is off.
     */
    internal suspend fun saveCalorie() {
        val calories = CalorieEntity(
            id = null,
            type = arguments.diaryType,
            name = name.value.orEmpty(),
            calories = caloriesOrMinutes.value?.toIntOrNull() ?: 0,
            portions = portions.value!!.toInt(),
            dayEntity = dayEntity,
        )
        // id is null, so a new entry is created for the loaded day.
        calorieRepository.saveOrUpdateCalorieEntity(calories)
    }

    /**
     * This is reached only after validation, which for ACTIVITY requires a non-blank name.
     */
    internal suspend fun saveSportActivity() {
        val activity = ActivityEntity(
            id = null,
            type = arguments.diaryType,
            name = name.value!!,
            time = caloriesOrMinutes.value?.toIntOrNull() ?: 0,
            dayEntity = dayEntity,
        )

        sportActivityRepository.saveOrUpdateActivityEntity(activity)
    }

    /**
     * Resets the form to its initial state, with one portion.
     */
    internal fun clearFields() {
        name.value = ""
        caloriesOrMinutes.value = ""
        portions.value = "1"
    }

    /**
     * In calorie mode, today's date is stored in database format. Otherwise a counter of meals
     * added outside calorie mode grows by one and the try-calorie-mode flag is set.
     */
    internal fun updateCalorieModeReminder() {
        if (preferenceRepository.isCaloriesOn) {
            val currentDate = DateUtils.toDbModelDate(DateUtils.getCurrentDayCalendar().time)
            preferenceRepository.lastDateMealAddedInCalorieMode = currentDate
        } else {
            preferenceRepository.mealsAddedSinceNonCalorieMode = preferenceRepository.mealsAddedSinceNonCalorieMode + 1
            realEstateRepository.setTryCalorieModelEstate()
        }
    }

    /**
     * Sets the weekly-guide reminder only if the last weigh-in without reading the guide was at
     * most 48 hours ago, the week index is below 12, and that week's guide is unread. A missing
     * day counts as week 0.
     */
    internal fun createReadGuideRealEstate() {
        val hoursSinceWeighInWithoutReadingGuide = DateUtils.getDeltaTimeTillToday(preferenceRepository.lastWeighInTimeWithoutReadingGuide)
        if (hoursSinceWeighInWithoutReadingGuide > 48) return

        val weekNumber = dayEntity?.week?.idx ?: 0
        val isWeekIdxWithinGuideRange = weekNumber < 12
        if (!isWeekIdxWithinGuideRange) return

        val isReadWeekGuide = preferenceRepository.weekGuides[weekNumber].isRead

        if (isReadWeekGuide) return
        realEstateRepository.setWeeklyGuideReminderBadgeRealEstate()
    }

    /**
     * Breakfast, lunch and dinner each map to their own badge. Any other type returns without a
     * badge.
     */
    internal suspend fun checkMealTypeBadge() {
        val slug = when (arguments.diaryType) {
            DiaryType.BREAKFAST -> RewardBadge.BREAKFAST_TRACKER.slug

            DiaryType.LUNCH -> RewardBadge.LUNCH_LOGGER.slug

            DiaryType.DINNER -> RewardBadge.DINNER_TIME_TRACKER.slug

            else -> return
        }
        // Launched separately, so the add flow does not wait for the badge to be saved.
        viewModelScope.launch {
            saveBadgeUseCase.invoke(slug)
        }
    }

    internal suspend fun checkStartingStrongBadge() {
        // Signals the success text before starting the badge save.
        _showSuccessDiaryAddedText.value = Unit

        viewModelScope.launch {
            saveBadgeUseCase.invoke(RewardBadge.STARTING_STRONG.slug)
        }
    }

    /**
     * Each public property exposes its private backing LiveData through asLiveData.
     */
    val calorieArticle: LiveData<InfoPage?>
        get() = _calorieArticle.asLiveData()

    val showTooManyCaloriesDialog: LiveData<Unit?>
        get() = _showTooManyCaloriesDialog.asLiveData()

    val showWrongCharactersInNameDialog: LiveData<Unit?>
        get() = _showWrongCharactersInNameDialog.asLiveData()

    val showNoEntryDialog: LiveData<Unit?>
        get() = _showNoEntryDialog.asLiveData()

    val showMaxMinutesDialog: LiveData<Unit?>
        get() = _showMaxMinutesDialog.asLiveData()

    val showSuccessDiaryAddedText: LiveData<Unit?>
        get() = _showSuccessDiaryAddedText.asLiveData()

    val portionChanges: LiveData<Unit?>
        get() = _portionChanges.asLiveData()

    val hideKeyboard: LiveData<Unit?>
        get() = _hideKeyboard.asLiveData()

    val summaryDate: LiveData<String>
        get() = _summaryDate.asLiveData()

    val diaryList: LiveData<List<BaseDiaryEntity>>
        get() = _diaryList.asLiveData()

    val favoriteList: LiveData<List<BaseDiaryEntity>>
        get() = _favoriteList.asLiveData()

    val favoriteMode: LiveData<DiaryEntityAction>
        get() = _favoriteMode.asLiveData()

    val hideSearchBottomSheet: LiveData<Unit?>
        get() = _hideSearchBottomSheet.asLiveData()

    /**
     * Shown text for the success event, chosen by the same meal-or-activity test as saving.
     */
    fun addedEventText(): String = if (isMealDiaryType) "Item Added!" else "Activity Added!"

    /**
     * Runs in this order: hide the keyboard, validate, check the range, then save. Meals over
     * 10000 calories show the too-many-calories dialog. Activities over 480 minutes show the
     * max-minutes dialog, so 481 is rejected and 480 passes.
     */
    fun onAddToDiaryClick() {
        _hideKeyboard.value = Unit

        if (!isDiaryEntityValid()) {
            _showNoEntryDialog.value = Unit
            return
        }

        val minutes = caloriesOrMinutes.value?.toIntOrNull() ?: 0
        if ((arguments.diaryType != DiaryType.ACTIVITY) && minutes > 10000) {
            _showTooManyCaloriesDialog.value = Unit
            return
        } else if ((arguments.diaryType == DiaryType.ACTIVITY) && minutes > 480) {
            _showMaxMinutesDialog.value = Unit
            return
        }

        // Loading stays on until the end of the coroutine. The fields are cleared before the
        // success text shows, as clearing them hides it.
        showLoading(true)
        viewModelScope.launch {
            if (isMealDiaryType) saveCalorie() else saveSportActivity()
            clearFields()
            if (isMealDiaryType) updateCalorieModeReminder()

            createReadGuideRealEstate()
            if (isMealDiaryType) checkMealTypeBadge()
            checkStartingStrongBadge()

            showLoading(false)
        }
    }

    /**
     * Does nothing until loadCalorieArticle has stored a page.
     */
    fun onCalorieArticleSelected() {
        calorieArticle.value?.let { page ->
            AddDiaryNavActions.actionAddMealFragmentToDiscoverArticleFragment(page).let(::navigateTo)
        }
    }

    /**
     * postValue lets this be called off the main thread. A null argument leaves its field
     * unchanged.
     */
    fun onCaloriesResultReceived(description: String?, calories: String?) {
        description?.let { name.postValue(description) }
        calories?.let { caloriesOrMinutes.postValue(calories) }
    }

    /**
     * Search needs a name. The query sent to the bottom sheet is the current name, together with
     * the diary type and day id.
     */
    fun onSearchSelected() {
        if (name.value.isNullOrBlank()) {
            _showNoEntryDialog.value = Unit
            return
        }

        _hideKeyboard.value = Unit

        viewModelScope.launch {
            _hideSearchBottomSheet.value = Unit
        }.also {
            AddDiaryNavActions.actionToSearchCalorieBottomSheetDialog(
                arguments.diaryType,
                arguments.dayId,
                name.value!!,
            ).let(::navigateTo)
        }
    }

    /**
     * Portions never drop below 1: "2" becomes "1", and "1" stays as it is.
     */
    fun minusPortion() {
        if (portions.value == "1") return

        portions.value = (portions.value!!.toInt() - 1).toString()
        _portionChanges.value = Unit
    }

    fun plusPortion() {
        portions.value = (portions.value!!.toInt() + 1).toString()
        _portionChanges.value = Unit
    }

    /**
     * Toggles the favourite state. An entity with a favoriteId has that favourite deleted, and any
     * other entity is saved as a new favourite with the same type, description, value and
     * portions. Either change makes the merged flow in loadDiaryList rebuild the list with updated
     * ids.
     */
    fun saveOrDeleteFavorite(diaryEntity: BaseDiaryEntity) {
        _hideKeyboard.value = Unit

        if (diaryEntity.favoriteId != null) {
            viewModelScope.launch { favouriteRepository.deleteFavouriteCoroutines(diaryEntity.favoriteId!!) }
        } else {
            val favourite = FavouriteEntity(
                id = null,
                diary = diaryEntity.diaryType,
                description = diaryEntity.description,
                value = diaryEntity.value,
                portions = diaryEntity.portions,
            )
            viewModelScope.launch {
                favouriteRepository.saveOrUpdateFavoriteCoroutines(favourite)
            }
        }
    }

    /**
     * ADD logs a copy of the entity as a new entry for the loaded day. The meal branch reads
     * portions through a cast to FavouriteEntity, so it expects a favourite. Any other action
     * opens the edit dialog for the entity.
     */
    fun onActionSelected(action: DiaryEntityAction, entity: BaseDiaryEntity) {
        when (action) {
            DiaryEntityAction.ADD -> {
                if (isMealDiaryType) {
                    val calorieEntity = CalorieEntity(
                        id = null,
                        type = entity.diaryType,
                        name = entity.description,
                        calories = entity.value,
                        portions = (entity as FavouriteEntity).portions,
                        dayEntity = dayEntity,
                    )

                    viewModelScope.launch { calorieRepository.saveOrUpdateCalorieEntity(calorieEntity) }
                } else {
                    val activity = ActivityEntity(
                        id = null,
                        type = entity.diaryType,
                        name = entity.description,
                        time = entity.value,
                        dayEntity = dayEntity,
                    )

                    viewModelScope.launch { sportActivityRepository.saveOrUpdateActivityEntity(activity) }
                }
            }

            else -> {
                AddDiaryNavActions.actionAddMealFragmentToEditDiaryDialog(entity).let(::navigateTo)
            }
        }

    }

    /**
     * Switches between ADD and EDIT. Any other value is left unchanged.
     */
    fun toggleFavoriteListMode() {
        when {
            favoriteMode.value == DiaryEntityAction.ADD -> _favoriteMode.value = DiaryEntityAction.EDIT

            favoriteMode.value == DiaryEntityAction.EDIT -> _favoriteMode.value = DiaryEntityAction.ADD
        }
    }
}
