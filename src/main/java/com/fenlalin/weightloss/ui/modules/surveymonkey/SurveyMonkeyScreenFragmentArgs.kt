/*
 * Holds the survey screen's two navigation arguments and writes them to a Bundle or a
 * SavedStateHandle under the keys surveyId and surveyWebUrl. The companion reads them back through
 * SurveyMonkeyArgsFactory, which expects those same keys.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SurveyMonkeyScreenFragmentArgs(val surveyId: String, val surveyWebUrl: String) : NavArgs {
    fun toBundle(): Bundle { 
        val result = Bundle(); result.putString("surveyId", this.surveyId); result.putString("surveyWebUrl", this.surveyWebUrl); return result; 
    }
    fun toSavedStateHandle(): SavedStateHandle { 
        val result = SavedStateHandle(); result["surveyId"] = this.surveyId; result["surveyWebUrl"] = this.surveyWebUrl; return result; 
    }
    companion object { 
        /**
         * These are static methods so that Java callers need no Companion reference.
         */
        @JvmStatic fun fromBundle(bundle: Bundle) = SurveyMonkeyArgsFactory.fromBundle(bundle); 
        @JvmStatic fun fromSavedStateHandle(savedStateHandle: SavedStateHandle) = SurveyMonkeyArgsFactory.fromSavedStateHandle(savedStateHandle); 
    }
}
