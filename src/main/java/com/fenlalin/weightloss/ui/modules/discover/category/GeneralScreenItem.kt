/*
 * Wraps one screen content entry with its info pages; by default, the view type is found from the
 * content's type string.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.model.InfoPageWrapper

data class GeneralScreenItem(
    val item: ScreenContent,
    val infoPages: List<InfoPageWrapper> = emptyList(),
    override val viewType: CategoryLayoutType? = CategoryLayoutType.fromPageType(item.type)
) : CategoryItem
