/*
 * Holds the inflated dependency row binding so the adapter can fill its views directly.
 */
package com.fenlalin.weightloss.ui.modules.settings.licenses

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.DependencyItemBinding

class LicenseViewHolder(val binding: DependencyItemBinding) :
    RecyclerView.ViewHolder(binding.root)
