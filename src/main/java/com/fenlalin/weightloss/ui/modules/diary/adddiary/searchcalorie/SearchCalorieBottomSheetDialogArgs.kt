/*
 * Holds the calorie search sheet's arguments (a diary type, a day id and a query) and converts
 * them to and from both a Bundle and a SavedStateHandle under the same three keys. The to-methods
 * write each field, and the companion's from-methods read them back, so what one writes the
 * matching reader accepts. The readers reject a missing key or a null value for any of the three.
 * The check on DiaryType makes every method throw if that class is neither Parcelable nor
 * Serializable.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenlalin.weightloss.data.model.DiaryType
import java.io.Serializable

data class SearchCalorieBottomSheetDialogArgs(
  val diaryType: DiaryType,
  val dayId: Int,
  val query: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java)) {
      result.putParcelable("diaryType", this.diaryType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DiaryType::class.java)) {
      result.putSerializable("diaryType", this.diaryType as Serializable)
    } else {
      throw UnsupportedOperationException(DiaryType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putInt("dayId", this.dayId)
    // The query is never null here, so fromBundle reading this Bundle passes its null check.
    result.putString("query", this.query)
    return result
  }

  /**
   * Mirrors toBundle key for key, giving a handle that fromSavedStateHandle accepts.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java)) {
      result.set("diaryType", this.diaryType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DiaryType::class.java)) {
      result.set("diaryType", this.diaryType as Serializable)
    } else {
      throw UnsupportedOperationException(DiaryType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("dayId", this.dayId)
    result.set("query", this.query)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SearchCalorieBottomSheetDialogArgs {
      // Sets the class loader before any get, so that a Parcelable DiaryType can be rebuilt with
      // the app's classes rather than the framework's default loader.
      bundle.setClassLoader(SearchCalorieBottomSheetDialogArgs::class.java.classLoader)
      val __diaryType : DiaryType?
      if (bundle.containsKey("diaryType")) {
        if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java) ||
            Serializable::class.java.isAssignableFrom(DiaryType::class.java)) {
          // A plain get serves both storage branches; the cast to DiaryType? throws
          // ClassCastException if the key holds a non-null value of another type.
          __diaryType = bundle.get("diaryType") as DiaryType?
        } else {
          throw UnsupportedOperationException(DiaryType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__diaryType == null) {
          throw IllegalArgumentException("Argument \"diaryType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"diaryType\" is missing and does not have an android:defaultValue")
      }
      val __dayId : Int
      // containsKey is checked first because getInt returns 0 for an absent key, which could not
      // be told apart from a real day id of 0.
      if (bundle.containsKey("dayId")) {
        __dayId = bundle.getInt("dayId")
      } else {
        throw IllegalArgumentException("Required argument \"dayId\" is missing and does not have an android:defaultValue")
      }
      val __query : String?
      if (bundle.containsKey("query")) {
        // A key that is present but holds null, which putString allows, is rejected here because
        // query is non-null.
        __query = bundle.getString("query")
        if (__query == null) {
          throw IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"query\" is missing and does not have an android:defaultValue")
      }
      return SearchCalorieBottomSheetDialogArgs(__diaryType, __dayId, __query)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SearchCalorieBottomSheetDialogArgs {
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
      // Declared Int? because a SavedStateHandle can hold null under a key, unlike getInt on a
      // Bundle, so null needs its own check.
      val __dayId : Int?
      if (savedStateHandle.contains("dayId")) {
        __dayId = savedStateHandle["dayId"]
        if (__dayId == null) {
          throw IllegalArgumentException("Argument \"dayId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dayId\" is missing and does not have an android:defaultValue")
      }
      val __query : String?
      if (savedStateHandle.contains("query")) {
        __query = savedStateHandle["query"]
        if (__query == null) {
          throw IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"query\" is missing and does not have an android:defaultValue")
      }
      return SearchCalorieBottomSheetDialogArgs(__diaryType, __dayId, __query)
    }
  }
}
