package com.fenlalin.weightloss.ui.modules.survey.endsurvey

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.SurveyItemBinding

/**
 * Holds the inflated binding so the adapter can set its views directly.
 */
class EndSurveyViewHolder(
    val binding: SurveyItemBinding
) : RecyclerView.ViewHolder(binding.root)
