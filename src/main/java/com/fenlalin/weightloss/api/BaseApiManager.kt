/*
 * Retrofit declaration of the app's content endpoints. Each call returns a Single of the raw
 * Response, so callers check the status and body themselves.
 */
package com.fenlalin.weightloss.api

import com.fenlalin.weightloss.model.parser.Diary
import com.fenlalin.weightloss.model.parser.Discover
import com.fenlalin.weightloss.model.parser.OnBoarding
import com.fenlalin.weightloss.model.parser.Profile
import com.fenlalin.weightloss.model.parser.bmi.BmiCms
import com.fenlalin.weightloss.model.parser.popup.AlertDialogContent
import com.fenlalin.weightloss.model.parser.week.Week
import com.fenlalin.weightloss.model.request.Feedback
import com.fenlalin.weightloss.model.screen.GenericHeaderContent
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface BaseApiManager {

    @GET("/api/v1/12week/profile/")
    fun getProfile(): Single<Response<Profile>>

    @GET("/api/v1/12week/onboarding/")
    fun getOnBoarding(): Single<Response<OnBoarding>>

    @GET("/api/v1/12week/diary/")
    fun getDiary(): Single<Response<Diary>>

    @GET("/api/v1/12week/week/")
    fun getWeek(): Single<Response<List<Week>>>

    /**
     * The caller supplies the Cache-Control value on each request, so caching can differ from call
     * to call.
     */
    @GET("/api/v1/12week/discover/")
    fun getDiscover(@Header("Cache-Control") cache: String): Single<Response<Discover>>

    @GET("/api/v1/12week/popups")
    fun getPopUps(): Single<Response<List<AlertDialogContent>>>

    @GET("/api/v1/12week/plancompleted")
    fun getPlanCompleted(): Single<Response<List<GenericHeaderContent>>>

    @GET("/api/v1/12week/bmi/")
    fun getBmi(): Single<Response<BmiCms>>

    /**
     * Unlike the other paths, this one has no leading slash, so Retrofit appends it to the base
     * URL's path instead of resolving it from the host root.
     */
    @POST("12week/feedbacks")
    fun sendFeedback(@Body feedback: Feedback): Single<Response<Any>>

    @GET("/api/v1/12week/articles/{articleId}")
    fun getArticle(@Path("articleId") articleId: Int): Single<Response<GenericHeaderContent>>

    /**
     * The slug is URL-encoded before it is placed in the path.
     */
    @GET("/api/v1/12week/articles_details/{slug}")
    fun getArticleBySlug(@Path("slug") slug: String): Single<Response<GenericHeaderContent>>

}
