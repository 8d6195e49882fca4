/*
 * Builds BmiFormFragmentArgs from a Bundle or a SavedStateHandle, and requires both
 * isFromOnboarding and turnOnCaloriesAtTheEnd. Neither path supplies a default, so a missing key
 * throws IllegalArgumentException. isFromOnboarding is checked first, so when both keys are absent
 * the error names that one.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

object BmiFormFragmentArgsFactory {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BmiFormFragmentArgs {
        // Sets the class loader before reading, so that any values the bundle has to unparcel
        // resolve with the classes that loaded this args type.
        bundle.setClassLoader(BmiFormFragmentArgs::class.java.classLoader)
        var isFromOnboarding: Boolean
        var turnOnCaloriesAtTheEnd: Boolean
        if (bundle.containsKey("isFromOnboarding")) {
            // getBoolean returns false for an absent key, so presence has to be checked first with
            // containsKey.
            isFromOnboarding = bundle.getBoolean("isFromOnboarding")
            if (bundle.containsKey("turnOnCaloriesAtTheEnd")) {
                turnOnCaloriesAtTheEnd = bundle.getBoolean("turnOnCaloriesAtTheEnd")
            } else {
                throw IllegalArgumentException("Required argument \"turnOnCaloriesAtTheEnd\" is missing and does not have an android:defaultValue")
            }
        } else {
            throw IllegalArgumentException("Required argument \"isFromOnboarding\" is missing and does not have an android:defaultValue")
        }
        return BmiFormFragmentArgs(isFromOnboarding, turnOnCaloriesAtTheEnd)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BmiFormFragmentArgs {
        var turnOnCaloriesAtTheEnd: Boolean?
        var isFromOnboarding: Boolean?
        if (savedStateHandle.contains("isFromOnboarding")) {
            // Unlike a Bundle, the handle can hold an explicit null under a key that is present,
            // so presence and non-null are checked separately. For example, isFromOnboarding=null
            // throws the null-value error.
            isFromOnboarding = savedStateHandle.get<Boolean>("isFromOnboarding")
            if (isFromOnboarding == null) {
                throw IllegalArgumentException("Argument \"isFromOnboarding\" of type boolean does not support null values")
            } else if (savedStateHandle.contains("turnOnCaloriesAtTheEnd")) {
                turnOnCaloriesAtTheEnd = savedStateHandle.get<Boolean>("turnOnCaloriesAtTheEnd")
                if (turnOnCaloriesAtTheEnd == null) {
                    throw IllegalArgumentException(
                        "Argument \"turnOnCaloriesAtTheEnd\" of type boolean does not support null values"
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"turnOnCaloriesAtTheEnd\" is missing and does not have an android:defaultValue")
            }
        } else {
            throw IllegalArgumentException("Required argument \"isFromOnboarding\" is missing and does not have an android:defaultValue")
        }
        // Both locals smart-cast to non-null Boolean here, because every path that leaves one null
        // has already thrown.
        return BmiFormFragmentArgs(isFromOnboarding, turnOnCaloriesAtTheEnd)
    }
}
