/*
 * Rebuilds the screen's navigation arguments from either a Bundle or a SavedStateHandle. Both
 * paths read the same two string keys, surveyId and then surveyWebUrl. They throw
 * IllegalArgumentException when a key is absent or holds null, so a returned args object always
 * carries two non-null strings.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

object SurveyMonkeyArgsFactory {
    fun fromBundle(bundle: Bundle): SurveyMonkeyScreenFragmentArgs {
        // Sets the loader the Bundle uses to unpack its values, before any key is read.
        bundle.setClassLoader(SurveyMonkeyScreenFragmentArgs::class.java.classLoader)
        var surveyId: String
        // A missing key and a key that holds null are separate failures with separate messages.
        // Neither has a default value to fall back on.
        if (bundle.containsKey("surveyId")) { 
            surveyId = bundle.getString("surveyId") ?: throw IllegalArgumentException("Argument \"surveyId\" is marked as non-null but was passed a null value.") 
        } else { throw IllegalArgumentException("Required argument \"surveyId\" is missing and does not have an android:defaultValue") }
        var surveyWebUrl: String
        if (bundle.containsKey("surveyWebUrl")) { 
            surveyWebUrl = bundle.getString("surveyWebUrl") ?: throw IllegalArgumentException("Argument \"surveyWebUrl\" is marked as non-null but was passed a null value.") 
        } else { throw IllegalArgumentException("Required argument \"surveyWebUrl\" is missing and does not have an android:defaultValue") }
        return SurveyMonkeyScreenFragmentArgs(surveyId, surveyWebUrl)
    }
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SurveyMonkeyScreenFragmentArgs {
        var surveyId: String
        if (savedStateHandle.contains("surveyId")) { 
            // The generic getter takes its type from surveyId, so the stored value is read as a
            // String.
            surveyId = savedStateHandle["surveyId"] ?: throw IllegalArgumentException("Argument \"surveyId\" is marked as non-null but was passed a null value") 
        } else { throw IllegalArgumentException("Required argument \"surveyId\" is missing and does not have an android:defaultValue") }
        var surveyWebUrl: String
        if (savedStateHandle.contains("surveyWebUrl")) { 
            surveyWebUrl = savedStateHandle["surveyWebUrl"] ?: throw IllegalArgumentException("Argument \"surveyWebUrl\" is marked as non-null but was passed a null value") 
        } else { throw IllegalArgumentException("Required argument \"surveyWebUrl\" is missing and does not have an android:defaultValue") }
        return SurveyMonkeyScreenFragmentArgs(surveyId, surveyWebUrl)
    }
}
