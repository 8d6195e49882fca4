/*
 * Shows a list of DayProgress rows. Each row has a title and a shared two-sided details layout:
 * weight on the left and waist on the right, each with a fixed label and icon. The caller assigns
 * `items`, which has no custom setter, so the caller must also notify the adapter after replacing
 * the list.
 */
package com.fenlalin.weightloss.ui.modules.progress

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.DayProgress
import com.fenlalin.weightloss.databinding.ItemProgressPersonalDayBinding

class ProgressPersonalDayAdapter(
) : RecyclerView.Adapter<ProgressPersonalDayAdapter.ViewHolder>() {

    /* --------------------- #Items --------------------- */

    var items: List<DayProgress> = emptyList()

    /* --------------------- #Layout --------------------- */

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ) = ViewHolder(
        ItemProgressPersonalDayBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    )

    /**
     * The count follows whatever list is currently assigned; swapping the list without notifying
     * leaves RecyclerView working from a stale count.
     */
    override fun getItemCount(): Int = this.items.count()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val itemData = this.items[position]

        /* --------------------- #Binding --------------------- */

        holder.binding.itemProgressDayTitle.text = itemData.title

        // Every field is set on each bind because holders are recycled, so each row overwrites
        // whatever a previous row left in both halves.
        holder.binding.itemProgressDayDetails.layoutLeft.tvDetailsTitle.text = itemData.weight
        holder.binding.itemProgressDayDetails.layoutLeft.tvDetailsSubtitle.text = "Weight"
        holder.binding.itemProgressDayDetails.layoutLeft.ivDetails.setImageResource(R.drawable.icon_weight)

        holder.binding.itemProgressDayDetails.layoutRight.tvDetailsTitle.text = itemData.waist
        // Screen readers hear "No measurements" instead of a bare dash when waist is the "-"
        // placeholder; any other value is read as shown.
        holder.binding.itemProgressDayDetails.layoutRight.tvDetailsTitle.contentDescription = if (itemData.waist == "-") "No measurements" else itemData.waist
        holder.binding.itemProgressDayDetails.layoutRight.tvDetailsSubtitle.text = "Waist"
        holder.binding.itemProgressDayDetails.layoutRight.ivDetails.setImageResource(R.drawable.icon_waist)

    }

    /**
     * View holder.
     */
    class ViewHolder(

        val binding: ItemProgressPersonalDayBinding

    ) : RecyclerView.ViewHolder(binding.root)

}
