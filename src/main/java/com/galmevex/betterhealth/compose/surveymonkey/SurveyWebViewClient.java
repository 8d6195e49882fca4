/*
 * Reacts to a WebView finishing a page load by marking the web view as loaded. Only when no survey
 * id is stored yet, it asks the screen helper to extract one from the page.
 * handleExtractedSurveyId stores an extracted id and then passes it to onSurveyLoaded. All state
 * sits in MutableState holders passed in by the caller, which this client reads and writes.
 */
package com.galmevex.betterhealth.compose.surveymonkey;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import com.fenlalin.weightloss.ui.modules.ModulesLambda;

import functions.Function1;

import kotlin.Unit;

/**
 * WebViewClient that tracks when the page has finished loading
 * and extracts the survey id from the page if it is not known yet.
 */
public final class SurveyWebViewClient extends WebViewClient {
    final MutableState webViewLoadedDelegate;
    final MutableState surveyIdDelegate;
    final Function1 onSurveyLoaded;
    /**
     * Passed as the state holder itself rather than its current value, and handed to the
     * extraction helper unchanged.
     */
    final MutableState webViewRef;

    public SurveyWebViewClient(MutableState webViewLoadedDelegate, MutableState surveyIdDelegate, Function1 onSurveyLoaded, MutableState webViewRef) {
        this.webViewLoadedDelegate = webViewLoadedDelegate;
        this.surveyIdDelegate = surveyIdDelegate;
        this.onSurveyLoaded = onSurveyLoaded;
        this.webViewRef = webViewRef;
    }

    public static Unit handleExtractedSurveyId(Function1 onSurveyLoaded, MutableState surveyIdDelegate, String surveyId) {
        return onPageFinished$lambda$0(onSurveyLoaded, surveyIdDelegate, surveyId);
    }

    // Stores the extracted survey id and reports it.
    private static final Unit onPageFinished$lambda$0(Function1 onSurveyLoaded, MutableState surveyIdDelegate, String surveyId) {
        // Storing the id before reporting it means a listener that reads the id state during
        // onSurveyLoaded already sees the new value.
        SurveyQuestionScreenKt.SurveyWizardWithWebView$lambda$45(surveyIdDelegate, surveyId);
        onSurveyLoaded.invoke(surveyId);
        return Unit.INSTANCE;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // The loaded flag is set on every finished page, including reloads, before the id check.
        SurveyQuestionScreenKt.SurveyWizardWithWebView$lambda$42(this.webViewLoadedDelegate, true);
        // Once an id is stored, later page loads in the same WebView skip extraction.
        if (SurveyQuestionScreenKt.SurveyWizardWithWebView$lambda$44(this.surveyIdDelegate) == null) {
            SurveyQuestionScreenKt.SurveyWizardWithWebView$extractSurveyIdFromWebView(this.webViewRef, new ModulesLambda(this.onSurveyLoaded, this.surveyIdDelegate, 17));
        }
    }

}
