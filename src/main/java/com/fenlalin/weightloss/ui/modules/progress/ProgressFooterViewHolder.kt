/*
 * Row holder that keeps the forward-arrow item binding for direct view access.
 */
package com.fenlalin.weightloss.ui.modules.progress

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.ArrowForwardItemBinding

class ProgressFooterViewHolder(val binding: ArrowForwardItemBinding) : RecyclerView.ViewHolder(binding.root)
