/*
 * Fetches one survey's details from the SurveyMonkey v3 API as a suspend-style Retrofit call,
 * putting the given id into the path.
 */
package com.fenlalin.weightloss.data.api.service;

import com.fenlalin.weightloss.data.api.model.surveymonkey.SurveyData;

import javax.inject.Singleton;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

@Singleton
public interface SurveyMonkeyApiService {
    @GET("v3/surveys/{surveyId}/details")
    Object getSurvey(
            @Path("surveyId") String id,
            Continuation<? super SurveyData> continuation
    );
}
