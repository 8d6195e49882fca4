/*
 * Shows one diary type's entries for today in a RecyclerView, with a total row and an empty state.
 * setup(type) stores the type and fills the total title and a zero total. setDiaryList then pushes
 * entries to the adapter, recomputes the total only if setup has run, and shows the empty state
 * when the list is empty. Adapter events are forwarded to the public diaryAdapterListener and
 * onSaveAsFavoriteClickListener properties, which can be replaced at any time because the
 * adapter's lambdas read them on each event.
 */
package com.fenlalin.weightloss.ui.widgets.diary

import app.diary.list.DiaryEntryAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import com.fenlalin.weightloss.data.model.DiaryEntityAction
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.databinding.TodaySummaryBinding
import com.fenlalin.weightloss.util.extension.getCaloriesTextNumber
import com.fenlalin.weightloss.ui.widgets.recyclerview.SpacingItemDecoration

/**
 * Represents today's diary entries list for the given [DiaryType]
 * */
class DiaryTodayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val binding = bindLayout(context)

    private var diaryType: DiaryType? = null

    /**
     * Declared before init, so the adapter exists when initTodayRV attaches it.
     */
    private val todayAdapter: DiaryEntryAdapter = createDiaryAdapter()

    /**
     * No-op default until a caller assigns a handler.
     */
    var diaryAdapterListener: (DiaryEntityAction, BaseDiaryEntity) -> Unit = { _, _ -> }

    var onSaveAsFavoriteClickListener: (BaseDiaryEntity) -> Unit = {}

    /**
     * Meal entries count value times portions, others just value; e.g. a meal of 250 with 2
     * portions plus a non-meal entry of 30 gives 500 + 30 = 530.
     */
    private fun calculateTotalValue(items: List<BaseDiaryEntity>): Int {
        var caloriesTotal = 0
        items.forEach {
            caloriesTotal += if (it.diaryType.isMealDiary()) {
                it.value * it.portions
            } else {
                it.value
            }
        }
        return caloriesTotal
    }

    private fun createDiaryAdapter(): DiaryEntryAdapter {
        return DiaryEntryAdapter(
            listener = { action, item ->
                diaryAdapterListener.invoke(action, item)
            },
            onSaveAsFavoriteClickListener = { item ->
                onSaveAsFavoriteClickListener.invoke(item)
            }
        ).apply {
            // Puts the adapter into EDIT action mode for every row.
            setAction(DiaryEntityAction.EDIT)
        }
    }

    init {
        initTodayRV()
    }

    private fun bindLayout(context: Context): TodaySummaryBinding {
        val inflater = LayoutInflater.from(context)
        return TodaySummaryBinding.inflate(inflater, this, true)
    }

    private fun initTodayRV() {
        with(binding.todayRV) {
            adapter = todayAdapter
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(SpacingItemDecoration(4, 4))
        }
    }

    private fun setEmptyStateVisibility(isVisible: Boolean) {
        binding.emptyStateView.isVisible = isVisible
    }

    /**
     * The default total of 0 is what setup shows before any list arrives.
     */
    private fun setTotalValueLabel(diaryType: DiaryType, total: Int = 0) {
        binding.tvTotalValue.text =
            resources.getString(
                R.string.diary_today_total_number_format,
                total.getCaloriesTextNumber(), resources.getString(diaryType.unitShortNameResId)
            )
    }

    private fun setTotalValueTitle(diaryType: DiaryType) {
        binding.tvTotalTitle.text = resources.getString(
            R.string.diary_today_total_text_format,
            resources.getString(diaryType.unitNameResId).replaceFirstChar { it.lowercase() })
    }

    /**
     * Hides or shows the total title, value and divider together and passes the same flag to the
     * adapter.
     */
    fun setCaloriesVisibility(areCaloriesVisible: Boolean) {
        binding.tvTotalTitle.isVisible = areCaloriesVisible
        binding.tvTotalValue.isVisible = areCaloriesVisible
        binding.viewDivider.isVisible = areCaloriesVisible
        todayAdapter.setCaloriesVisibility(areCaloriesVisible)
    }

    fun setDiaryList(list: List<BaseDiaryEntity>) {
        todayAdapter.setData(list)
        // Skipped until setup has stored a type, leaving the total label unchanged.
        diaryType?.let { setTotalValueLabel(it, calculateTotalValue(list)) }
        setEmptyStateVisibility(list.isEmpty())
    }

    fun setTitle(text: String) {
        binding.tvTitle.text = text
    }

    fun setup(type: DiaryType) {
        this.diaryType = type
        setTotalValueTitle(type)
        setTotalValueLabel(type)
    }
}
