/*
 * Lists the diary's weeks in a RecyclerView, one row per WeekEntityWrapper, and reports a tapped
 * row's week id through openWeek. Each row's look comes from the wrapper's isWeekFinished flag.
 * Taps read the list at the holder's current position, so they see whatever refresh last loaded.
 */
package com.fenlalin.weightloss.ui.diary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.model.WeekEntityWrapper

class DiaryAdapter(
    private val values: MutableList<WeekEntityWrapper>,
    val openWeek: (weekId: Int) -> Unit
) :
    RecyclerView.Adapter<DiaryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.fragment_diary_item, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = values[position]
        val isDone = values[position].isWeekFinished

        holder.contentView.text = item.weekEntity.name
        holder.itemView.contentDescription = item.weekEntity.name

        // All three views are set in both branches because recycled holders keep the previous
        // row's background, icon and check mark.
        holder.itemView.setBackgroundResource(if (isDone) R.drawable.bg_rounded_light_blue else R.drawable.bg_rounded_white)
        holder.ivCircle.setImageResource(if (isDone) R.mipmap.ic_week_oval else R.drawable.circle)
        holder.ivCheckMark.visibility = if (isDone) View.VISIBLE else View.GONE
    }

    override fun getItemCount() = values.size

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        init {
            view.setOnClickListener {
                // adapterPosition is NO_POSITION while a row is being removed or rebound, so such
                // taps are skipped instead of indexing with -1.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    openWeek.invoke(values[position].weekEntity.id!!)
                }
            }
        }

        val contentView: TextView = view.findViewById(R.id.week_title)
        val ivCircle: ImageView = view.findViewById(R.id.iv_circle)
        val ivCheckMark: ImageView = view.findViewById(R.id.iv_checkmark)

        override fun toString(): String {
            return super.toString() + " '" + contentView.text + "'"
        }
    }

    /**
     * A null list leaves the rows as they are. Otherwise the constructor's list is replaced in
     * place and every row is redrawn.
     */
    fun refresh(data: List<WeekEntityWrapper>?) {
        data?.let {
            values.clear()
            values.addAll(data)
            notifyDataSetChanged()
        }

    }
}
