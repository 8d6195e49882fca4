package com.fenlalin.weightloss.data.model

import com.fenlalin.weightloss.data.api.model.InfoPage
import com.galmevex.betterhealth.components.carousel.CarouselItem

/**
 * Lets an InfoPage serve as a CarouselItem; missionId defaults to null.
 */
data class InfoPageWrapper(
    override val infoPage: InfoPage,
    override val missionId: Long? = null
) : CarouselItem
