package com.fenlalin.weightloss.data.model

import com.fenlalin.weightloss.data.api.model.InfoPage
import com.galmevex.betterhealth.components.carousel.CarouselItem

/**
 * Lets an InfoPage serve as a CarouselItem; missionId defaults to null.
 */
data class InfoPageWrapper(
    private val page: InfoPage,
    private val mission: Long? = null
) : CarouselItem {
    // CarouselItem is a Java interface: its getters are overridden as functions
    override fun getInfoPage(): InfoPage = page
    override fun getMissionId(): Long? = mission
}
