/*
 * Converts the optional BMI form argument of this screen between its data class form and a Bundle
 * or SavedStateHandle, always under the key "bmiFormData". The write methods choose Parcelable or
 * Serializable storage by checking at run time which interface BmiFormModel implements, and the
 * read methods accept either. The view model reads it through fromSavedStateHandle, so the key
 * written here must match the one read there.
 */
package com.fenlalin.weightloss.ui.modules.screencontent

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenlalin.weightloss.data.model.BmiFormModel
import java.io.Serializable

data class BmiUpdateNonCalorieModeFragmentArgs(
    val bmiFormData: BmiFormModel? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both is stored as Parcelable; if it
        // implements neither, the bundle comes back without the key and a later read gives null.
        if (Parcelable::class.java.isAssignableFrom(BmiFormModel::class.java)) {
            result.putParcelable("bmiFormData", this.bmiFormData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BmiFormModel::class.java)) {
            result.putSerializable("bmiFormData", this.bmiFormData as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BmiFormModel::class.java)) {
            result.set("bmiFormData", this.bmiFormData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BmiFormModel::class.java)) {
            result.set("bmiFormData", this.bmiFormData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BmiUpdateNonCalorieModeFragmentArgs {
            // Lets the bundle load the BmiFormModel class when it unparcels the stored value.
            bundle.setClassLoader(BmiUpdateNonCalorieModeFragmentArgs::class.java.classLoader)
            val __bmiFormData : BmiFormModel?
            if (bundle.containsKey("bmiFormData")) {
                if (Parcelable::class.java.isAssignableFrom(BmiFormModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(BmiFormModel::class.java)) {
                    __bmiFormData = bundle.get("bmiFormData") as BmiFormModel?
                } else {
                    throw UnsupportedOperationException(BmiFormModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __bmiFormData = null
            }
            return BmiUpdateNonCalorieModeFragmentArgs(__bmiFormData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BmiUpdateNonCalorieModeFragmentArgs {
            val __bmiFormData : BmiFormModel?
            if (savedStateHandle.contains("bmiFormData")) {
                if (Parcelable::class.java.isAssignableFrom(BmiFormModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(BmiFormModel::class.java)) {
                    __bmiFormData = savedStateHandle.get<BmiFormModel?>("bmiFormData")
                } else {
                    throw UnsupportedOperationException(BmiFormModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __bmiFormData = null
            }
            return BmiUpdateNonCalorieModeFragmentArgs(__bmiFormData)
        }
    }
}
