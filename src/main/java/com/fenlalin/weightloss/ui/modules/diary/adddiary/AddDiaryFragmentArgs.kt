/*
 * Carries the add-diary screen's arguments (a required diaryType and dayId, plus two optional
 * calorie-result strings) and converts them to and from a Bundle or a SavedStateHandle. toBundle
 * and fromBundle, like toSavedStateHandle and fromSavedStateHandle, share the same four keys, so a
 * value written by one is read back by its partner. Renaming a key in one place only would make
 * the reader throw for a required argument or quietly yield null for an optional one. Reading
 * checks that required arguments are present and non-null and throws IllegalArgumentException
 * otherwise.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenlalin.weightloss.data.model.DiaryType
import java.io.Serializable

data class AddDiaryFragmentArgs(
    public val diaryType: DiaryType,
    public val dayId: Int,
    public val calorieResultKcals: String? = null,
    public val calorieResultName: String? = null,
) : NavArgs {
    @Suppress("CHECKRESULT")
    public fun toBundle(): Bundle {
        val result = Bundle()
        // The branch is chosen by the class DiaryType, not by the instance; if DiaryType
        // implements neither interface, writing fails with UnsupportedOperationException instead
        // of leaving the key out.
        if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java)) {
            result.putParcelable("diaryType", this.diaryType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DiaryType::class.java)) {
            result.putSerializable("diaryType", this.diaryType as Serializable)
        } else {
            throw UnsupportedOperationException(DiaryType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("dayId", this.dayId)
                // Null strings are still written, so the key exists and fromBundle reads back null
                // from it rather than falling to the absent-key default, which is also null.
                result.putString("calorieResultKcals", this.calorieResultKcals)
                result.putString("calorieResultName", this.calorieResultName)
        return result
    }

    @Suppress("CHECKRESULT")
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Mirrors toBundle using SavedStateHandle.set with the same keys, so fromSavedStateHandle
        // can read the result back.
        if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java)) {
            result.set("diaryType", this.diaryType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DiaryType::class.java)) {
            result.set("diaryType", this.diaryType as Serializable)
        } else {
            throw UnsupportedOperationException(DiaryType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("dayId", this.dayId)
                result.set("calorieResultKcals", this.calorieResultKcals)
                result.set("calorieResultName", this.calorieResultName)
        return result
    }

    /**
     * Replaces the data-class hash: dayId enters as its own value and a null string adds 0, so for
     * a diaryType hash h, dayId 5 and both strings null, the result is (31h + 5) * 961.
     */
    override public fun hashCode(): Int {
        var result = diaryType.hashCode()
        result = 31 * result + dayId
        result = 31 * result + calorieResultKcals.hashCode()
        result = 31 * result + calorieResultName.hashCode()
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): AddDiaryFragmentArgs {
            // Setting the class loader lets app-defined Parcelable values be unmarshalled when
            // entries are read from this Bundle.
            bundle.setClassLoader(AddDiaryFragmentArgs::class.java.classLoader)
                        val __diaryType : DiaryType?
                        if (bundle.containsKey("diaryType")) {
                            if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java) ||
                                            Serializable::class.java.isAssignableFrom(DiaryType::class.java)) {
                                // The stored value is cast directly to DiaryType, so a non-null
                                // value of another type under this key throws ClassCastException
                                // here.
                                __diaryType = bundle.get("diaryType") as DiaryType?
                            } else {
                            throw UnsupportedOperationException(DiaryType::class.java.name +
                                            " must implement Parcelable or Serializable or must be an Enum.")
                            }
                                        // A key that is present but holds null is rejected just as
                                        // a missing key is, only with a different message.
                                        if (__diaryType == null) {
                                            throw IllegalArgumentException("Argument \"diaryType\" is marked as non-null but was passed a null value.")
                                        }
                } else {
                throw IllegalArgumentException("Required argument \"diaryType\" is missing and does not have an android:defaultValue")
                }
                    val __dayId : Int
                    if (bundle.containsKey("dayId")) {
                        // getInt cannot return null, so unlike the SavedStateHandle path, no null
                        // check follows once the key is known to be present.
                        __dayId = bundle.getInt("dayId")
                        } else {
                        throw IllegalArgumentException("Required argument \"dayId\" is missing and does not have an android:defaultValue")
                        }
                    val __calorieResultKcals : String?
                    if (bundle.containsKey("calorieResultKcals")) {
                        __calorieResultKcals = bundle.getString("calorieResultKcals")
                    } else {
                        __calorieResultKcals = null
                    }
                    val __calorieResultName : String?
                    if (bundle.containsKey("calorieResultName")) {
                        __calorieResultName = bundle.getString("calorieResultName")
                    } else {
                        __calorieResultName = null
                    }
            return AddDiaryFragmentArgs(__diaryType, __dayId, __calorieResultKcals, __calorieResultName)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddDiaryFragmentArgs {
            val __diaryType : DiaryType?
            if (savedStateHandle.contains("diaryType")) {
                if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java) ||
                                Serializable::class.java.isAssignableFrom(DiaryType::class.java)) {
                    __diaryType = savedStateHandle.get<DiaryType?>("diaryType")
                } else {
                throw UnsupportedOperationException(DiaryType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                }
                            if (__diaryType == null) {
                                throw IllegalArgumentException("Argument \"diaryType\" is marked as non-null but was passed a null value")
                            }
                    } else {
                    throw IllegalArgumentException("Required argument \"diaryType\" is missing and does not have an android:defaultValue")
                    }
                val __dayId : Int?
                if (savedStateHandle.contains("dayId")) {
                    // A SavedStateHandle can hold null under an Int key, so a present but null
                    // dayId is rejected here before it reaches the non-null Int parameter.
                    __dayId = savedStateHandle.get<Int?>("dayId")
                                                    if (__dayId == null) {
                                                        throw IllegalArgumentException("Argument \"dayId\" of type integer does not support null values")
                                                    }
                    } else {
                    throw IllegalArgumentException("Required argument \"dayId\" is missing and does not have an android:defaultValue")
                    }
                val __calorieResultKcals : String?
                if (savedStateHandle.contains("calorieResultKcals")) {
                    __calorieResultKcals = savedStateHandle.get<String?>("calorieResultKcals")
                } else {
                    __calorieResultKcals = null
                }
                val __calorieResultName : String?
                if (savedStateHandle.contains("calorieResultName")) {
                    __calorieResultName = savedStateHandle.get<String?>("calorieResultName")
                } else {
                    __calorieResultName = null
                }
            // The checks above smart-cast __diaryType and __dayId to non-null, which is what lets
            // them fill the constructor's non-null parameters.
            return AddDiaryFragmentArgs(__diaryType, __dayId, __calorieResultKcals, __calorieResultName)
        }
    }
}
