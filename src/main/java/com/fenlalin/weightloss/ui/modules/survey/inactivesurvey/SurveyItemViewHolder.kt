/*
 * Holds one inflated SurveyItemBinding3 row so InactiveSurveyAdapter can set its text, check icon
 * and click listener on every rebind.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.SurveyItemBinding3

class SurveyItemViewHolder(
        /**
         * Layout type: [com.fenlalin.weightloss.databinding.SurveyItemBinding3]
         */
        val binding: SurveyItemBinding3
) : RecyclerView.ViewHolder(binding.root)
