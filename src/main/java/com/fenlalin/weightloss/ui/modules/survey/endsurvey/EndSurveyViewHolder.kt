/*
 * Holds a row's binding so the adapter can set its text, icon and click handler.
 */
package com.fenlalin.weightloss.ui.modules.survey.endsurvey

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.SurveyItemBinding2

class EndSurveyViewHolder(
    val binding: SurveyItemBinding2
) : RecyclerView.ViewHolder(binding.root)
