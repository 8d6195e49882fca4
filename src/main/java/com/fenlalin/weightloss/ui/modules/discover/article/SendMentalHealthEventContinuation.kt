package com.fenlalin.weightloss.ui.modules.discover.article

import com.fenlalin.weightloss.data.model.MentalHealthEvent

/** Sends the mental health event through the analytics repository of [DiscoverArticleViewModel]. */ private suspend fun DiscoverArticleViewModel.sendMentalHealthEvent(event: MentalHealthEvent) {
        // Exceptions from the repository call are not caught here and reach the caller.
        analyticsRepository.sendMentalHealthEvent(event)
    }
