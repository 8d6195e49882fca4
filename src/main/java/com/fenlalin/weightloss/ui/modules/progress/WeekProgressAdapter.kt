/*
 * Renders a list of WeekProgress entries. Each row has a title and date, an optional rate icon, an
 * optional mission link, an optional see-week link and a nested list of days. Each holder owns a
 * DayProgressAdapter, which is refilled with that week's days and reattached on every bind.
 */
package com.fenlalin.weightloss.ui.modules.progress

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.WeekProgress
import com.fenlalin.weightloss.databinding.ProgressWeekBinding
import com.fenlalin.weightloss.util.extension.singleClickListener

class WeekProgressAdapter(
    private val seeWeeksDataCallback: ((Int) -> Unit)? = null,
) : RecyclerView.Adapter<WeekProgressViewHolder>() {

    var items: List<WeekProgress> = emptyList()

    override fun onBindViewHolder(holder: WeekProgressViewHolder, position: Int) {
        val item = items[position]
        val dayProgressAdapter = holder.adapter
        dayProgressAdapter.items = item.days
        holder.binding.apply {
            progressWeekTitle.text = item.title
            progressWeekDate.text = item.date
            progressWeekMissionContainer.isVisible = item.missionId != null
            progressSeeWeekContainer.isVisible = seeWeeksDataCallback != null
            progressWeekRate.isVisible = item.rate > 0
            // Rates 1 to 3 pick distinct icons, and any other value falls back to the good icon.
            // So rate 4 shows that icon, while rate 0 sets it on a hidden view.
            progressWeekRate.setImageResource(when (item.rate) {
                1 -> R.drawable.ic_week_rate_great
                2 -> R.drawable.ic_week_rate_excellent
                3 -> R.drawable.ic_week_rate_amazing
                else -> R.drawable.ic_week_rate_good
            })
            progressWeekMissionContainer.singleClickListener {
                // Nothing happens when missionId is null, and in that case the container is
                // already hidden.
                item.missionId?.let { missionId -> item.onMissionClickListener(missionId) }
            }
            progressSeeWeekContainer.setOnClickListener {
                item.weekId?.let { weekId -> seeWeeksDataCallback?.invoke(weekId) }
            }
            progressWeekRecycler.apply {
                isVisible = item.days.isNotEmpty()
                layoutManager = LinearLayoutManager(context)
                adapter = dayProgressAdapter
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekProgressViewHolder {
        val binding = ProgressWeekBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WeekProgressViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size
}
