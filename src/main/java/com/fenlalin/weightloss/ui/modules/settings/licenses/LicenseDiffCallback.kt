/*
 * Tells DiffUtil how to compare licenses: rows match by their group:artifact key, and a matched
 * row is redrawn only when the whole item differs by equals.
 */
package com.fenlalin.weightloss.ui.modules.settings.licenses

import androidx.recyclerview.widget.DiffUtil
import com.fenlalin.weightloss.data.model.AcknowledgementLicense

class LicenseDiffCallback : DiffUtil.ItemCallback<AcknowledgementLicense>() {
    override fun areItemsTheSame(oldItem: AcknowledgementLicense, newItem: AcknowledgementLicense) =
        oldItem.groupWithArtifact == newItem.groupWithArtifact

    override fun areContentsTheSame(oldItem: AcknowledgementLicense, newItem: AcknowledgementLicense) =
        newItem == oldItem
}
