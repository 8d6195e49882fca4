/*
 * Week row holder that also owns a nested day adapter.
 */
package com.fenlalin.weightloss.ui.modules.progress

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.ProgressWeekBinding

class WeekProgressViewHolder(
    val binding: ProgressWeekBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Built once per holder on first access and reused after recycling.
     */
    val adapter: DayProgressAdapter by lazy { DayProgressAdapter() }
}
