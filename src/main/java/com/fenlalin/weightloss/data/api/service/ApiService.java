/*
 * Declares the HTTP endpoints that the app fetches its remote content from and that it posts
 * feedback and integrity tokens to, as a Retrofit interface whose methods follow the Kotlin
 * suspend convention. Each method takes a Continuation as its last parameter and returns Object. A
 * coroutine caller therefore gets the decoded body when the request completes: a list of models
 * for each GET, and the verdict wrapper or Unit for the POSTs.
 */
package com.fenlalin.weightloss.data.api.service;

import com.fenlalin.weightloss.data.api.model.AppVersion;
import com.fenlalin.weightloss.data.api.model.BmiRange;
import com.fenlalin.weightloss.data.api.model.DiscoverCategory;
import com.fenlalin.weightloss.data.api.model.Feedback;
import com.fenlalin.weightloss.data.api.model.InfoPage;
import com.fenlalin.weightloss.data.api.model.IntegrityVerdictWrapper;
import com.fenlalin.weightloss.data.api.model.LegalDocument;
import com.fenlalin.weightloss.data.api.model.Option;
import com.fenlalin.weightloss.data.api.model.Reward;
import com.fenlalin.weightloss.data.api.model.ScreenContent;
import com.fenlalin.weightloss.data.api.model.ValidateTokenRequest;

import java.util.List;

import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

@Singleton
public interface ApiService {

    /**
     * Paths are relative to the Retrofit base URL and carry format=json in the query string.
     * Trailing slashes are sent exactly as written, so v2/bmi/ and v1/legals differ in form.
     */
    @GET("v1/views?format=json")
    Object getScreenContents(
            Continuation<? super List<ScreenContent>> continuation
    );

    @GET("v2/options")
    Object getOptions(
            Continuation<? super List<Option>> continuation
    );

    @GET("v2/bmi/?format=json")
    Object getBmiRanges(
            Continuation<? super List<BmiRange>> continuation
    );

    @GET("v1/app-versions")
    Object getAppVersions(
            Continuation<? super List<AppVersion>> continuation
    );

    @GET("v2/rewards?format=json")
    Object getRewards(
            Continuation<? super List<Reward>> continuation
    );

    @GET("v1/articles/?format=json")
    Object getDiscoverArticles(
            Continuation<? super List<InfoPage>> continuation
    );

    @GET("v1/categories/?format=json")
    Object getDiscoverCategory(
            Continuation<? super List<DiscoverCategory>> continuation
    );

    @GET("v1/legals?format=json")
    Object getLegalDocuments(
            Continuation<? super List<LegalDocument>> continuation
    );

    /**
     * The response body is not decoded into a model; the coroutine resumes with Unit once the POST
     * succeeds.
     */
    @POST("v1/feedbacks/")
    Object sendFeedback(
            @Body Feedback feedback,
            Continuation<? super Unit> continuation
    );

    @POST("v1/check-integrity-token")
    Object validateToken(
            @Body ValidateTokenRequest request,
            Continuation<? super IntegrityVerdictWrapper> continuation);
}
