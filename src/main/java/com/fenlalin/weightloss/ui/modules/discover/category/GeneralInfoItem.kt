/*
 * Wraps one InfoPageWrapper as a CategoryItem whose layout type may be null.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import com.fenlalin.weightloss.data.model.InfoPageWrapper

data class GeneralInfoItem(
    val item: InfoPageWrapper,
    override val viewType: CategoryLayoutType?,
) : CategoryItem
