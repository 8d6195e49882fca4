/*
 * Displays a list of PersonalProgress entries in a RecyclerView, one row per entry, showing its
 * week title, date, weight and waist as text. The adapter keeps the list it was given and reads it
 * directly for counts and binding. refresh swaps that list's contents in place and redraws every
 * row.
 */
package com.fenlalin.weightloss.ui.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.model.PersonalProgress

class PersonalProgressAdapter(private val values: MutableList<PersonalProgress>) : RecyclerView.Adapter<PersonalProgressAdapter.ViewHolder>() {

    /**
     * Looks up the four text views once per inflated row, so binding does not search the layout
     * again.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tv_profile_item_week_title)
        val date: TextView = view.findViewById(R.id.tv_profile_item_date_title)
        val weight: TextView = view.findViewById(R.id.tv_profile_item_weight_value)
        val waist: TextView = view.findViewById(R.id.tv_profile_item_waist_value)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_profile_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val progress = values[position]

        holder.title.text = progress.weekTitle
        holder.date.text = progress.date
        holder.weight.text = progress.weight
        holder.waist.text = progress.waist
    }

    override fun getItemCount(): Int {
        return values.size
    }

    /**
     * A null list is ignored and the current rows stay as they are.
     */
    fun refresh(it: List<PersonalProgress>?) {
        it?.let {
            values.clear()
            values.addAll(it)
            notifyDataSetChanged()
        }
    }
}
