/*
 * Rebuilds the dialog's three navigation arguments from either a Bundle or a SavedStateHandle,
 * checking diaryType, dayId and query in that order. Both paths throw IllegalArgumentException as
 * soon as a key is missing or holds null, so a partial set never yields args. The view model
 * relies on the SavedStateHandle path when it is created.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.data.model.DiaryType
import java.io.Serializable

/**
 * Builds the args of [com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieBottomSheetDialog]
 */
object SearchCalorieBottomSheetDialogArgsCompanion {
    fun fromBundle(bundle: Bundle): SearchCalorieBottomSheetDialogArgs {
        val diaryType: DiaryType
        // Sets the bundle's class loader to the app's, so that a Parcelable diaryType can be
        // unmarshalled from it.
        bundle.classLoader = SearchCalorieBottomSheetDialogArgs::class.java.classLoader
        if (bundle.containsKey("diaryType")) {
            // Runtime check on the declared type. Enums implement Serializable, so an enum
            // DiaryType passes, and any type that is neither Parcelable nor Serializable gets
            // UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java) ||
                Serializable::class.java.isAssignableFrom(DiaryType::class.java)
            ) {
                // A present key mapped to null is rejected here, with a different message from the
                // missing-key case.
                diaryType = bundle.get("diaryType") as DiaryType? ?: throw IllegalArgumentException(
                    "Argument \"diaryType\" is marked as non-null but was passed a null value.",
                )
            } else {
                throw UnsupportedOperationException(
                    DiaryType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
        } else {
            throw IllegalArgumentException("Required argument \"diaryType\" is missing and does not have an android:defaultValue")
        }
        val dayId: Int
        if (bundle.containsKey("dayId")) {
            // getInt cannot report null: with the key present but not holding an Int, it returns
            // 0, so a dayId of 0 gets through this path.
            dayId = bundle.getInt("dayId")
        } else {
            throw IllegalArgumentException("Required argument \"dayId\" is missing and does not have an android:defaultValue")
        }
        val query: String
        if (bundle.containsKey("query")) {
            query = bundle.getString("query") ?: throw IllegalArgumentException(
                "Argument \"query\" is marked as non-null but was passed a null value.",
            )
        } else {
            throw IllegalArgumentException("Required argument \"query\" is missing and does not have an android:defaultValue")
        }
        return SearchCalorieBottomSheetDialogArgs(diaryType, dayId, query)
    }

    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchCalorieBottomSheetDialogArgs {
        val diaryType: DiaryType?
        if (savedStateHandle.contains("diaryType")) {
            if (Parcelable::class.java.isAssignableFrom(DiaryType::class.java) ||
                Serializable::class.java.isAssignableFrom(DiaryType::class.java)
            ) {
                // The indexed get returns whatever was stored under the key, typed as DiaryType?,
                // and a null here throws just below.
                diaryType = savedStateHandle["diaryType"]
                if (diaryType == null) {
                    throw IllegalArgumentException(
                        "Argument \"diaryType\" is marked as non-null but was passed a null value",
                    )
                }
            } else {
                throw UnsupportedOperationException(
                    DiaryType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
        } else {
            throw IllegalArgumentException("Required argument \"diaryType\" is missing and does not have an android:defaultValue")
        }
        val dayId: Int?
        if (savedStateHandle.contains("dayId")) {
            // Unlike fromBundle, this path can see a stored null dayId, and it rejects it rather
            // than falling back to 0.
            dayId = savedStateHandle["dayId"]
            if (dayId == null) {
                throw IllegalArgumentException("Argument \"dayId\" of type integer does not support null values")
            }
        } else {
            throw IllegalArgumentException("Required argument \"dayId\" is missing and does not have an android:defaultValue")
        }
        val query: String?
        if (savedStateHandle.contains("query")) {
            query = savedStateHandle["query"]
            if (query == null) {
                throw IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value")
            }
        } else {
            throw IllegalArgumentException("Required argument \"query\" is missing and does not have an android:defaultValue")
        }
        // diaryType, dayId and query are smart-cast to non-null here, since each null case threw
        // above.
        return SearchCalorieBottomSheetDialogArgs(diaryType, dayId, query)
    }
}
