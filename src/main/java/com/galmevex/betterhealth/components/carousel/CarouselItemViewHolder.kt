/*
 * Holds the double-item binding so the adapter can set its variables and reach both halves.
 */
package com.galmevex.betterhealth.components.carousel

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.CarouselDoubleSubitemBinding

class CarouselItemViewHolder(val binding: CarouselDoubleSubitemBinding) : RecyclerView.ViewHolder(binding.root)
