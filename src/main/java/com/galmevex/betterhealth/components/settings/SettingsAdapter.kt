/*
 * Shows the settings menu, using the layout id of each row kind as its view type so that
 * onCreateViewHolder can inflate the view type directly. onBindViewHolder casts the binding by the
 * same kind test, so a row's kind must match the layout it was inflated with. Listeners are
 * rewired on every bind. Rows are matched by class and id and always rebound, and a click runs the
 * row's navigation reference.
 */
package com.galmevex.betterhealth.components.settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.ui.modules.settings.SettingsScreen
import com.galmevex.betterhealth.widgets.LayoutIds
import com.galmevex.betterhealth.widgets.databinding.SettingDescriptionBinding
import com.galmevex.betterhealth.widgets.databinding.SettingItemBinding
import com.galmevex.betterhealth.widgets.databinding.SettingsItemHeaderBinding
import com.galmevex.betterhealth.widgets.databinding.SwitchSettingItemBinding
import com.galmevex.betterhealth.widgets.databinding.VersionSettingItemBinding

/** The settings menu: one bh_settings_item_* row per item, chosen by the item's kind. */
class SettingsAdapter : ListAdapter<SettingsScreen, SettingsAdapter.ViewHolder>(SettingsDiffCallback()) {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The else branch also catches kinds outside these five; they get the version layout, and
     * onBindViewHolder binds no data for them.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is GroupHeader -> LayoutIds.bh_settings_item_header
        is SettingItem -> LayoutIds.bh_settings_item_item
        is SwitchSettingItem -> LayoutIds.bh_settings_item_switch
        is DescriptionSettingItem -> LayoutIds.bh_settings_item_description
        else -> LayoutIds.bh_settings_item_version
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is GroupHeader -> (holder.binding as SettingsItemHeaderBinding).setSettingItem(item)
            is SettingItem -> {
                (holder.binding as SettingItemBinding).setSettingItem(item)
                holder.binding.root.setOnClickListener { SettingItemHandler.onSettingItemClick(item, it) }
            }
            is SwitchSettingItem -> {
                val binding = holder.binding as SwitchSettingItemBinding
                binding.setSettingItem(item)
                // The listener is cleared before isChecked is set, so restoring a recycled switch
                // does not fire the callback of the item it showed before.
                binding.switchItem.setOnCheckedChangeListener(null)
                binding.switchItem.isChecked = item.value
                binding.switchItem.setOnCheckedChangeListener { _, isChecked -> item.callback(isChecked) }
            }
            is DescriptionSettingItem -> {
                (holder.binding as SettingDescriptionBinding).setSettingItem(item)
                // A non-navigable row gets a null listener, which clears any listener left by a
                // navigable item this holder showed earlier.
                holder.binding.root.setOnClickListener(
                    if (item.isNavigable) View.OnClickListener { SettingItemHandler.onDescriptionSettingItemClick(item, it) } else null
                )
            }
            is VersionSettingItem -> (holder.binding as VersionSettingItemBinding).setSettingItem(item)
        }
        // The bound item is applied now instead of at the next frame, so the row is measured with
        // its new content.
        holder.binding.executePendingBindings()
    }
}

/** Rows are the same when they have the same id; a new list always rebinds them. */
class SettingsDiffCallback : DiffUtil.ItemCallback<SettingsScreen>() {
    /**
     * Class is compared first, so a GroupHeader and a SettingItem that both have id 4 still count
     * as different rows.
     */
    override fun areItemsTheSame(oldItem: SettingsScreen, newItem: SettingsScreen): Boolean =
        oldItem.javaClass == newItem.javaClass && idOf(oldItem) == idOf(newItem)

    /**
     * Example: a new list that keeps header 3 and adds a row still rebinds header 3, because no
     * matched row ever compares equal.
     */
    override fun areContentsTheSame(oldItem: SettingsScreen, newItem: SettingsScreen): Boolean = false

    /**
     * Kinds outside the five all map to -1, so two such items of one class count as the same row.
     */
    private fun idOf(item: SettingsScreen): Int = when (item) {
        is GroupHeader -> item.id
        is SettingItem -> item.id
        is SwitchSettingItem -> item.id
        is DescriptionSettingItem -> item.id
        is VersionSettingItem -> item.id
        else -> -1
    }
}

/** Click handlers of the settings rows: a row opens what its navigation reference points at. */
object SettingItemHandler {
    @JvmStatic
    fun onSettingItemClick(item: SettingItem, view: View) {
        // A null navigationReference makes the click do nothing.
        item.navigationReference?.invoke()
    }

    @JvmStatic
    fun onDescriptionSettingItemClick(item: DescriptionSettingItem, view: View) {
        item.navigationReference?.invoke()
    }
}
