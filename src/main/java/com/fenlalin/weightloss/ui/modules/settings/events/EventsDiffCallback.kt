/*
 * Tells DiffUtil how an old and a new event list relate. Rows with equal ids count as the same
 * event, and such a row is rebound only when the two entities are not equal.
 */
package com.fenlalin.weightloss.ui.modules.settings.events

import androidx.recyclerview.widget.DiffUtil
import com.fenlalin.weightloss.data.local.entities.FirebaseEventEntity

class EventsDiffCallback(val oldList: List<FirebaseEventEntity>,
                         val newList: List<FirebaseEventEntity>) : DiffUtil.Callback() {
    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition].id == oldList[oldItemPosition].id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition] == oldList[oldItemPosition]
    }
}
