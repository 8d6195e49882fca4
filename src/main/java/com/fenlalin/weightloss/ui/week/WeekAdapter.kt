/*
 * Fills a RecyclerView with one row per day of a week. The first and last rows are summary rows
 * that show week weight and waist, and the rows between show calories against the user's target.
 * Each bind computes the day's calendar, today's calendar and whether they match once, then passes
 * them to the holder's title, colour and progress-text methods in that order. A tap sends the
 * row's position to openDay, and refresh swaps in a new list and rebinds every row.
 */
package com.fenlalin.weightloss.ui.week

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.extensions.isAllMainCaloriesSaved
import com.fenlalin.weightloss.extensions.isAnyCaloriesIsAdded
import com.fenlalin.weightloss.extensions.isAnyMainCaloriesSaved
import com.fenlalin.weightloss.model.DayModel
import com.fenlalin.weightloss.model.entity.DayEntity
import com.fenlalin.weightloss.utils.DateUtils

import java.util.Calendar

/**
 * days is mutated in place by refresh. openDay receives the adapter position of the row that was
 * tapped.
 */
class WeekAdapter(
    private val days: MutableList<DayModel>,
    val openDay: (Int) -> Unit
) : RecyclerView.Adapter<WeekAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_day_in_week_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = days[position]
        val dayCalendar = DateUtils.getDayCalendar(model.dayEntity.date)
        // Today's calendar is fetched once per bind and shared by the title and colour logic, so
        // both use the same notion of today.
        val currentDayCalendar = DateUtils.getCurrentDayCalendar()
        val isCurrentDay = DateUtils.isSameDate(dayCalendar, currentDayCalendar)
        holder.setDateTitle(model, dayCalendar, isCurrentDay)

        // The checkmark is reset to visible on each bind, because holders are recycled. Mid-week
        // branches may hide it again, but the summary-row branch never touches it, so summary rows
        // keep it shown.
        holder.ivCheckMark.visibility = View.VISIBLE

        holder.setColorResources(model, position, isCurrentDay, currentDayCalendar)
        holder.setProgressTexts(model, position)
    }

    override fun getItemCount(): Int = days.size


    /**
     * A null list is ignored and the old rows stay. Otherwise the contents of the constructor list
     * are replaced, and every row is redrawn.
     */
    fun refresh(days: List<DayModel>?) {
        if (days != null) {
            this.days.clear()
            this.days.addAll(days)
            notifyDataSetChanged()
        }
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val ivCircle: ImageView = view.findViewById(R.id.iv_circle)
        private val contentView: TextView = view.findViewById(R.id.week_title)
        private val progressTv: TextView = view.findViewById(R.id.week_values)
        val ivCheckMark: ImageView = view.findViewById(R.id.iv_checkmark)
        private val ivArrow: ImageView = view.findViewById(R.id.iv_arrow_forward)

        init {
            view.setOnClickListener {
                // Passes the holder's current adapter position, which can be
                // RecyclerView.NO_POSITION while the item is being removed.
                openDay.invoke(adapterPosition)
            }
        }

        override fun toString(): String {
            return super.toString() + " '" + contentView.text + "'"
        }

        /**
         * The two fixed summary titles and rows with an empty date show their stored title in
         * normal weight. Only dated rows get a formatted week title, in bold when the row is
         * today.
         */
        fun setDateTitle(dayModel: DayModel, dayCalendar: Calendar, isCurrentDay: Boolean) {
            if (dayModel.dayEntity.title == "Start of the week") {
                updateText(dayModel)
                return
            }
            if (dayModel.dayEntity.title == "End of the week") {
                updateText(dayModel)
                return
            }

            if (dayModel.dayEntity.date.isEmpty()) {
                updateText(dayModel)
                return
            }

            // Every path sets a typeface, so a recycled holder never keeps bold text from a
            // previous row.
            if (isCurrentDay) {
                contentView.setTypeface(contentView.typeface, Typeface.BOLD)
            } else if (!isCurrentDay) {
                contentView.setTypeface(null, Typeface.NORMAL)
            }

            contentView.text = DateUtils.getWeekTitle(dayCalendar)
        }

        private fun updateText(dayModel: DayModel) {
            contentView.text = dayModel.dayEntity.title
            contentView.setTypeface(null, Typeface.NORMAL)
        }

        fun setProgressTexts(dayModel: DayModel, position: Int) {
            // The first and last positions of the current list get weight and waist text, and
            // every other row gets calorie text.
            if (position == 0 || position == days.size - 1) {
                setStartEndWeekProgress(dayModel.dayEntity)
            } else {
                setMidWeekProgress(dayModel.dayEntity, dayModel.userTargetCalorie)
            }
        }

        fun setColorResources(
            dayModel: DayModel,
            position: Int,
            isCurrentDay: Boolean,
            currentDayCalendar: Calendar
        ) {
            // The target counts as exceeded only when the total is strictly greater: target 1800
            // and total 1900 is exceeded, and 1800 is not.
            val isCalKcalInRedExceed: Boolean = dayModel.dayEntity.totalCalories > dayModel.userTargetCalorie
            val isBeforeCurrentDay: Boolean = DateUtils.isBeforeDay(DateUtils.getDayCalendar(dayModel.dayEntity.date), currentDayCalendar)

            // Positions 0 and 8 take the summary styling, and every other position is coloured
            // from its calories.
            if (position != 0 && position != 8) {
                // Orange only when a target is set, some calories are logged and the total is over
                // the target. Every other mid-week day uses the green set.
                if (dayModel.userTargetCalorie != 0 && dayModel.dayEntity.totalCalories > 0 && isCalKcalInRedExceed) {
                    // The first true branch wins. A past day over target is orange with a
                    // checkmark whatever was logged. Today shows the checkmark only once all main
                    // meals are saved. Any other day depends on whether all main meals are saved.
                    when {
                        isBeforeCurrentDay -> {
                            updateDayView(
                                R.drawable.bg_rounded_light_orange,
                                R.mipmap.ic_day_orange_oval,
                                R.color.colorOrangeDark
                            )
                            ivCheckMark.visibility = View.VISIBLE
                        }
                        isCurrentDay -> {
                            if (dayModel.dayEntity.isAllMainCaloriesSaved()) {
                                updateDayView(
                                    R.drawable.bg_rounded_same_day_orange,
                                    R.mipmap.ic_day_orange_oval,
                                    R.color.colorOrangeDark
                                )
                                ivCheckMark.visibility = View.VISIBLE
                            } else {
                                updateDayView(
                                    R.drawable.bg_rounded_same_day_orange,
                                    R.drawable.circle,
                                    R.color.colorOrangeDark
                                )
                                ivCheckMark.visibility = View.GONE
                            }
                        }
                        dayModel.dayEntity.isAllMainCaloriesSaved() -> {
                            updateDayView(
                                R.drawable.bg_rounded_light_orange,
                                R.mipmap.ic_day_orange_oval,
                                R.color.colorOrangeDark
                            )
                            ivCheckMark.visibility = View.VISIBLE
                        }
                        else -> {
                            updateDayView(
                                R.drawable.bg_rounded_light_orange,
                                R.drawable.circle,
                                R.color.colorOrangeDark
                            )
                            ivCheckMark.visibility = View.GONE
                        }
                    }
                } else {
                    when {
                        // A past day needs at least one main meal saved to go green. A past day
                        // with none is not today, and so not all-saved either, so it falls to the
                        // white else branch.
                        isBeforeCurrentDay && dayModel.dayEntity.isAnyMainCaloriesSaved() -> {
                            updateDayView(
                                R.drawable.bg_rounded_light_green,
                                R.mipmap.ic_day_oval,
                                R.color.colorGreenArrow
                            )
                            ivCheckMark.visibility = View.VISIBLE
                        }
                        isCurrentDay -> {
                            if (dayModel.dayEntity.isAllMainCaloriesSaved()) {
                                updateDayView(
                                    R.drawable.bg_rounded_same_day_green,
                                    R.mipmap.ic_day_oval,
                                    R.color.colorGreenArrow
                                )
                                ivCheckMark.visibility = View.VISIBLE
                            } else {
                                updateDayView(R.drawable.bg_rounded_white, R.drawable.circle, R.color.colorGreenArrow)
                                ivCheckMark.visibility = View.GONE
                            }
                        }
                        dayModel.dayEntity.isAllMainCaloriesSaved() -> {
                            updateDayView(
                                R.drawable.bg_rounded_light_green,
                                R.mipmap.ic_day_oval,
                                R.color.colorGreenArrow
                            )
                            ivCheckMark.visibility = View.VISIBLE
                        }
                        else -> {
                            updateDayView(R.drawable.bg_rounded_white, R.drawable.circle, R.color.colorGreenArrow)
                            ivCheckMark.visibility = View.GONE
                        }
                    }
                }
            } else {
                // A summary row goes green when it has weight text or a nonzero waist, which is
                // the same test setStartEndWeekProgress uses to show its text.
                val isBookButtonVisible = dayModel.dayEntity.weekWeight.isNotEmpty() || dayModel.dayEntity.weekWaist != 0.0
                if (isBookButtonVisible) {
                    updateDayView(
                        R.drawable.bg_rounded_light_green,
                        R.mipmap.ic_day_oval,
                        R.color.colorGreenArrow
                    )
                } else {
                    updateDayView(R.drawable.bg_rounded_white, R.drawable.circle, R.color.colorGreenArrow)
                }
            }
        }

        /**
         * Sets the row background, the circle image and the arrow tint together, so each row's
         * state changes all three at once.
         */
        private fun updateDayView(bgResource: Int, ivResource: Int, arrowColor: Int) {
            itemView.setBackgroundResource(bgResource)
            ivCircle.setImageResource(ivResource)
            ImageViewCompat.setImageTintList(
                ivArrow,
                ColorStateList.valueOf(ContextCompat.getColor(ivArrow.context, arrowColor))
            )
        }

        private fun setMidWeekProgress(day: DayEntity, dailyTarget: Int) {
            if (dailyTarget != 0) {
                if (day.isAnyCaloriesIsAdded()) {
                    // Remaining calories never go below 0. Target 2000 with total 1500 gives "1500
                    // kcal (500 kcal remaining)", and total 2100 gives "2100 kcal " with no
                    // remainder.
                    val result = if (dailyTarget - day.totalCalories > 0) dailyTarget - day.totalCalories else 0
                    val calorieRemained =
                        if (result == 0) {
                            ""
                        } else {
                            "($result kcal remaining)"
                        }

                    // A total of 0 leaves only the remainder: target 2000 with total 0 gives
                    // "(2000 kcal remaining)".
                    val calorie = if (day.totalCalories == 0) "" else "${day.totalCalories} kcal "

                    progressTv.text = "$calorie$calorieRemained"
                    progressTv.visibility = View.VISIBLE
                } else {
                    progressTv.visibility = View.GONE
                }
            } else {
                // Without a target, the text is hidden only when all five category totals are
                // zero. Otherwise only the total is shown, with no remainder.
                if (day.breakfastCalories == 0 && day.lunchCalories == 0 && day.dinnerCalories == 0 && day.snacksCalories == 0 && day.drinksCalories == 0) {
                    progressTv.visibility = View.GONE
                    return
                }

                val totalCalorieString = "${day.totalCalories} kcal"
                progressTv.text = totalCalorieString
                progressTv.visibility = View.VISIBLE
            }
        }

        private fun setStartEndWeekProgress(day: DayEntity) {
            // Hidden only when there is neither weight text nor waist. Otherwise weight and waist
            // are joined, for example "72.5 kg • 80.0 cm".
            if (day.weekWeight.isEmpty() && day.weekWaist == 0.0) {
                progressTv.visibility = View.GONE
            } else {
                progressTv.text = getWeightText(day) + getWaistText(day)
                progressTv.visibility = View.VISIBLE
            }
        }

        /**
         * The weight is shown exactly as stored, followed by kg for metric or st otherwise.
         */
        private fun getWeightText(day: DayEntity): String {
            return if (day.weekWeight.isEmpty()) {
                ""
            } else {
                "${day.weekWeight}${if (day.isWeekWeightMetric) " kg" else " st"}"
            }
        }

        private fun getWaistText(day: DayEntity): String {
            val hasWaist = day.weekWaist != 0.0
            if (!hasWaist) {
                return ""
            }
            val unit = if (day.isWeekWaistMetric) {
                " cm"
            } else {
                // The singular form is used only for a waist of exactly 1.0. Any other imperial
                // value, such as 32.0, gets "inches".
                if (day.weekWaist == 1.0) " inch" else " inches"
            }

            // The bullet separator appears only when weight text comes before it, so a waist on
            // its own reads like "80.0 cm".
            return if (day.weekWaist == 0.0) "" else "${if (day.weekWeight.isEmpty()) "" else " • "}${day.weekWaist}$unit"
        }
    }
}
