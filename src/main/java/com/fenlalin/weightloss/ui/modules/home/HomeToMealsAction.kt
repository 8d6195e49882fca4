/*
 * Describes navigation from the home screen to the meals screen, carrying one required day. Each
 * read of arguments packs that day into a new Bundle under the key selectedDay.
 */
package com.fenlalin.weightloss.ui.modules.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.local.entities.DayEntity
import java.io.Serializable

data class HomeToMealsAction(
    val selectedDay: DayEntity
) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_mealsFragment
    override val arguments: Bundle
        get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(DayEntity::class.java)) {
                result.putParcelable("selectedDay", this.selectedDay as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DayEntity::class.java)) {
                result.putSerializable("selectedDay", this.selectedDay as Serializable)
            } else {
                // The day is required, so a DayEntity class that is neither Parcelable nor
                // Serializable throws when arguments is read, instead of the key being dropped.
                throw UnsupportedOperationException(DayEntity::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            return result
        }

    // Uses the navigation action's name rather than the class name
    override fun toString(): String = "ActionHomeFragmentToMealsFragment(selectedDay=$selectedDay)"

}
