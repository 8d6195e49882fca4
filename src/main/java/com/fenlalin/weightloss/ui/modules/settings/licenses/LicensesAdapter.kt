/*
 * Shows acknowledgement licenses in a RecyclerView list, diffing each submitted list with
 * LicenseDiffCallback. Each row shows a title, an optional subtitle and the license text, and
 * reports taps through onItemClickListener, which does nothing until the owner replaces it.
 */
package com.fenlalin.weightloss.ui.modules.settings.licenses

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.fenlalin.weightloss.data.model.AcknowledgementLicense
import com.fenlalin.weightloss.databinding.DependencyItemBinding

class LicensesAdapter : ListAdapter<AcknowledgementLicense, LicenseViewHolder>(differ) {

    companion object {
        val differ: DiffUtil.ItemCallback<AcknowledgementLicense> = LicenseDiffCallback()
    }

    var onItemClickListener: (AcknowledgementLicense) -> Unit = {}

    override fun onBindViewHolder(holder: LicenseViewHolder, position: Int) {
        holder.binding.apply {
            // With a name, the title is the name and the group:artifact key moves to the visible
            // subtitle; without one, the key becomes the title and the subtitle is hidden.
            dependencyTitle.text = getItem(position).name ?: getItem(position).groupWithArtifact

            dependencySubTitle.text =
                if (getItem(position).name != null) getItem(position).groupWithArtifact else ""
            dependencySubTitle.visibility = if (getItem(position).name != null) View.VISIBLE else View.GONE

            dependencyLicense.text = getItem(position).license
            root.setOnClickListener {
                onItemClickListener(getItem(position))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LicenseViewHolder {
        val binding = DependencyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LicenseViewHolder(binding)
    }
}
