/*
 * Keeps the inflated survey item binding, so the adapter can set up the checkbox when it binds.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey

import androidx.recyclerview.widget.RecyclerView

import com.fenlalin.weightloss.databinding.SurveyItemBinding

class SurveyItemViewHolder(
    val binding: SurveyItemBinding,
) : RecyclerView.ViewHolder(binding.root)
