/*
 * Shows personal progress as one row per week. Each row gets a title, a date, a check-in rating
 * icon, an optional mission badge and a nested list of that week's days. A row's nested list is
 * driven by a ProgressPersonalDayAdapter owned by its view holder, so rebinding a recycled row
 * hands that adapter the new week's days instead of creating another adapter.
 */
package com.fenlalin.weightloss.ui.modules.progress

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.WeekProgress
import com.fenlalin.weightloss.databinding.ItemProgressPersonalBinding
import com.fenlalin.weightloss.util.extension.singleClickListener

class ProgressPersonalAdapter : RecyclerView.Adapter<ProgressPersonalAdapter.ViewHolder>() {

    var items: List<WeekProgress> = emptyList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemProgressPersonalBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.apply {
            adapter.items = item.days
            binding.apply {
                progressWeekTitle.text = item.title
                progressWeekDate.text = item.date
                // The mission background, icon and text show only when the week has a missionId.
                progressWeekMissionBackground.isVisible = item.missionId != null
                progressWeekMissionIcon.isVisible = item.missionId != null
                progressWeekMissionText.isVisible = item.missionId != null
                progressWeekRate.isVisible = item.rate > 0
                // Rates 1 to 3 map to their own icons, and any other value maps to the great icon.
                // A rate of 0 or less also picks that icon, but the icon stays hidden by the line
                // above.
                progressWeekRate.setImageResource(
                    when (item.rate) {
                        1 -> R.drawable.ic_rubbish_check_in
                        2 -> R.drawable.ic_better_check_in
                        3 -> R.drawable.ic_good_check_in
                        else -> R.drawable.ic_great_check_in
                    }
                )
                // The click handler is replaced on every bind, so it always reads the current
                // week; when the week has no missionId, the click does nothing.
                progressWeekMissionBackground.singleClickListener {
                    item.missionId?.let { missionId -> item.onMissionClickListener.invoke(missionId) }
                }
                progressWeekRecycler.isVisible = item.days.isNotEmpty()
                progressWeekRecycler.layoutManager = LinearLayoutManager(progressWeekRecycler.context)
                progressWeekRecycler.adapter = adapter
            }
        }
    }

    class ViewHolder(val binding: ItemProgressPersonalBinding) : RecyclerView.ViewHolder(binding.root) {
        val adapter by lazy { ProgressPersonalDayAdapter() }
    }
}
