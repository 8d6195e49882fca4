/*
 * Holds the diary fields that subclasses override to map onto their own columns; the defaults
 * describe a breakfast entry with value -1.
 */
package com.fenlalin.weightloss.data.local.entities

import com.fenlalin.weightloss.data.model.DiaryType
import java.io.Serializable

open class BaseDiaryEntity(
    open var id: Int? = null,
    open var dayEntity: DayEntity? = null,
    open var diaryType: DiaryType = DiaryType.BREAKFAST,
    open var description: String = "",
    open var value: Int = -1,
    open var portions: Int = 1,
) : Serializable {
    /**
     * This field is not a constructor parameter, so subclass data class equality ignores it.
     */
    var favoriteId: Int? = null
}
