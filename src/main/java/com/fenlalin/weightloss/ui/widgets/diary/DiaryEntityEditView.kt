/*
 * Provides one editable diary row: a name field, a value field with a unit label, a
 * characters-left counter and, for meal diaries, a calorie search button. The layout is inflated
 * into this LinearLayout when the binding field initializes, and init then caps field lengths and
 * attaches text watchers and the search click handler. setup(type) should run before
 * setCaloriesVisibility, because the latter only toggles the value field when the stored type is a
 * meal diary. Edits flow out through the single listener set with setOnChangeListener, and each
 * change callback is followed by afterAnyChanges.
 */
package com.fenlalin.weightloss.ui.widgets.diary

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.databinding.CalorieItemEntryBinding

/**
 * Represents a single edit field for a diary entity
 * */
class DiaryEntityEditView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) :
    LinearLayout(context, attrs) {

    /**
     * Inflates and attaches the layout; it is declared above init so the views exist when
     * initViews and initListeners run.
     */
    private val binding = bindLayout(context)

    /**
     * Null until setup is called; setCaloriesVisibility reads it to decide whether calories apply.
     */
    private var diaryType: DiaryType? = null

    /**
     * Optional; every notification uses a safe call, so events before setOnChangeListener are
     * dropped.
     */
    private var onChangeListener: DiaryEntityEditListener? = null

    init {
        initViews()
        initListeners()
    }

    /**
     * The count is passed both as plural quantity and as format argument, so the resource picks
     * the plural form and also prints the number.
     */
    private fun getLeftCharactersFormatted(charactersLeft: Int) =
        resources.getQuantityString(
            R.plurals.diary_log_characters_left_label,
            charactersLeft,
            charactersLeft
        )

    /**
     * Notifies the description change and refreshes the counter, then signals afterAnyChanges last
     * so the listener sees the updated state.
     */
    internal fun handleItemDescriptionChanged(itemDescription: String) {
        onChangeListener?.onDescriptionChange(itemDescription)
        updateDescriptionCharactersLeftLabel(itemDescription)
        onChangeListener?.afterAnyChanges()
    }

    internal fun handleItemValueChanged(itemValue: String) {
        onChangeListener?.onValueChange(itemValue)
        onChangeListener?.afterAnyChanges()
    }

    private fun initListeners() = with(binding) {
        edtItemName.addTextChangedListener(EntityNameTextWatcher(this@DiaryEntityEditView))
        edtItemValue.addTextChangedListener(EntityValueTextWatcher(this@DiaryEntityEditView))

        // Sends the current name text as the search query, followed by afterAnyChanges.
        btnCalorieSearch.setOnClickListener {
            onChangeListener?.onCaloriesSearchPressed(edtItemName.text.toString())
            onChangeListener?.afterAnyChanges()
        }
    }

    private fun initViews() {
        // The value field accepts at most DIARY_ITEM_VALUE_MAX_LENGTH (5) characters.
        binding.edtItemValue.filters = arrayOf(
            InputFilter.LengthFilter(DIARY_ITEM_VALUE_MAX_LENGTH)
        )

        binding.edtItemName.filters = arrayOf(
            InputFilter.LengthFilter(DIARY_ITEM_NAME_MAX_LENGTH)
        )

        // Shows the full allowance of 100 characters left before any text is typed; the listener
        // is still null here, so nothing is notified.
        updateDescriptionCharactersLeftLabel("")
    }

    private fun setContentDescription(diaryType: DiaryType) {
        val titleText = resources.getString(diaryType.descriptionTitleResId)

        // While the unit label is hidden, the name label gets its own content description.
        val valueField = binding.tvItemValueType
        // Reads the visibility that setCaloriesVisibility sets just before calling this, so those
        // visibility updates must come first.
        if (valueField.visibility != View.VISIBLE) {
            binding.tvItemName.contentDescription = resources.getString(
                R.string.unhandled_content_format,
                titleText
            )
        }

        binding.tvItemValueType.contentDescription =
            resources.getString(
                R.string.unhandled_content_format, resources.getString(diaryType.unitNameResId)
            )
    }

    private fun setFieldHints(diaryType: DiaryType) {
        binding.edtItemName.setHint(diaryType.descriptionHintResId)
        binding.edtItemValue.setHint(diaryType.unitHintResId)
    }

    private fun setFieldLabels(diaryType: DiaryType) {
        binding.tvItemName.setText(diaryType.descriptionTitleResId)
        binding.tvItemValueType.setText(diaryType.unitNameResId)
    }

    private fun setSearchButton(isVisible: Boolean) = with(binding) {
        btnCalorieSearch.isVisible = isVisible
        tvCalorieSearchExplained.isVisible = isVisible
    }

    /**
     * For example, "Apple" (5 characters) leaves 100 - 5 = 95.
     */
    private fun updateDescriptionCharactersLeftLabel(itemDescription: String) {
        val charactersLeft = DIARY_ITEM_NAME_MAX_LENGTH - itemDescription.length
        binding.tvCharactersLeft.text = getLeftCharactersFormatted(charactersLeft)
    }

    private fun bindLayout(context: Context): CalorieItemEntryBinding {
        val inflater = LayoutInflater.from(context)
        return CalorieItemEntryBinding.inflate(inflater, this, true)
    }

    fun getBinding() = binding

    /**
     * Only when the type saved by setup is a meal diary are the unit label, value field and search
     * button toggled; any other or unset type just hides the search button. The content
     * description uses the passed type.
     */
    fun setCaloriesVisibility(caloriesVisible: Boolean, type: DiaryType) {
        if (this.diaryType?.isMealDiary() == true) {
            binding.tvItemValueType.isVisible = caloriesVisible
            binding.layoutValueField.isVisible = caloriesVisible
            setSearchBtnVisibility(caloriesVisible)
            setContentDescription(type)
        } else {
            setSearchBtnVisibility(false)
        }
    }

    fun setEntityDescription(description: String) {
        // Skipping identical text avoids resetting the field, which would move the cursor and fire
        // the text watchers again.
        if (description == binding.edtItemName.text.toString()) {
            return
        }
        binding.edtItemName.setText(description)
        // Places the cursor after the last character.
        binding.edtItemName.setSelection(description.length)
    }

    fun setEntityName(value: String) {
        if (value == binding.edtItemName.text.toString()) {
            return
        }
        // Stores the trimmed text and puts the cursor at its end.
        binding.edtItemName.setText(value.trim())
        binding.edtItemName.setSelection(value.trim().length)
    }

    fun setEntityValue(value: String) {
        if (value == binding.edtItemValue.text.toString()) {
            return
        }
        binding.edtItemValue.setText(value.trim())
        binding.edtItemValue.setSelection(value.trim().length)
    }

    fun setOnChangeListener(listener: DiaryEntityEditListener) {
        this.onChangeListener = listener
    }

    fun setSearchBtnVisibility(isVisible: Boolean) = with(binding) {
        btnCalorieSearch.isVisible = isVisible
        tvCalorieSearchExplained.isVisible = isVisible
    }

    /**
     * Saves the type for later visibility checks, then applies its labels and hints; the search
     * button shows only for meal diaries.
     */
    fun setup(type: DiaryType) {
        this.diaryType = type
        setFieldLabels(type)
        setFieldHints(type)
        setSearchButton(type.isMealDiary())
    }

    companion object {
        /**
         * Also the base of the characters-left counter.
         */
        private const val DIARY_ITEM_NAME_MAX_LENGTH = 100
        private const val DIARY_ITEM_VALUE_MAX_LENGTH = 5
    }
}
