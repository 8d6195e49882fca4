/*
 * Binds a list of DayProgress entries to rows. Each row shows the day title and a two-sided
 * details panel, with weight and its icon on the left and waist and its icon on the right.
 */
package com.fenlalin.weightloss.ui.modules.progress

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.DayProgress
import com.fenlalin.weightloss.databinding.ProgressDayItemBinding

class DayProgressAdapter : RecyclerView.Adapter<DayProgressViewHolder>() {

    /**
     * Assigning a new list does not notify the adapter. getItemCount reads this list directly, so
     * it must be set before the adapter is attached or followed by a change signal.
     */
    var items: List<DayProgress> = emptyList()

    override fun onBindViewHolder(holder: DayProgressViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            itemProgressDayTitle.text = item.title
            with(itemProgressDayDetails) {
                layoutLeft.tvDetailsTitle.text = item.weight
                layoutLeft.tvDetailsSubtitle.text = "Weight"
                layoutLeft.ivDetails.setImageResource(R.drawable.weight)
                
                layoutRight.tvDetailsTitle.text = item.waist
                // A waist of "-" is read to accessibility services as "No measurements". Any other
                // waist value is read exactly as displayed.
                layoutRight.tvDetailsTitle.contentDescription = if (item.waist == "-") "No measurements" else item.waist
                layoutRight.tvDetailsSubtitle.text = "Waist"
                layoutRight.ivDetails.setImageResource(R.drawable.waist_size)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayProgressViewHolder {
        val binding = ProgressDayItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DayProgressViewHolder(binding)
    }

    override fun getItemCount() = items.size
}
