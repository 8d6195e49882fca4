/*
 * Supplies the app-wide singletons of the data layer through Hilt. The content Retrofit reads its
 * base URL from PreferenceRepository once, when it is first built, so a changed path or switch
 * reaches requests only in a new process. Retrofit rejects a base URL that does not end with a
 * slash. The survey service does not use the injected Retrofit, client or repository; it builds
 * its own over a fresh OkHttpClient and the same preferences file.
 */
package com.fenlalin.weightloss.data

import android.content.Context
import android.content.SharedPreferences
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.api.service.SurveyMonkeyApiService
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Base path for content requests; private, so only this file can read it.
 */
private const val PROD_CMS_PATH = "https://content-api.example/api/"

/**
 * The same file the earlier versions kept their settings in, so an update keeps them.
 */
private const val PREFERENCES_FILE = "nerdzSharedPrefs"

/**
 * The providers live in the companion, which the generated factories call as DataModule.Companion,
 * so the module is never instantiated.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class DataModule {

    companion object {
        /**
         * Written as a JsonBuilder extension, so any Json built with it parses the same way as the
         * injected one.
         */
        fun JsonBuilder.configureJson() {
            // Accepts relaxed JSON, such as unquoted keys and unquoted string values.
            isLenient = true
            // Keys that the models lack are skipped instead of making decoding fail.
            ignoreUnknownKeys = true
        }

        /**
         * Within a process, Android returns one shared instance per file name, so the survey
         * provider's direct call reads the same preferences.
         */
        @Provides
        @Singleton
        fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
            context.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE)

        @Provides
        @Singleton
        fun provideJson(): Json = Json { configureJson() }

        @Provides
        @Singleton
        fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

        /**
         * Content comes from the production path when the debug switch asks for it, otherwise
         * from the stored content path (BuildConfig.CMS_PATH unless set).
         */
        @Provides
        @Singleton
        fun provideRetrofit(
            okHttpClient: OkHttpClient,
            json: Json,
            preferenceRepository: PreferenceRepository
        ): Retrofit = Retrofit.Builder()
            .baseUrl(if (preferenceRepository.useProdCms) PROD_CMS_PATH else preferenceRepository.cmsPath)
            .client(okHttpClient)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()

        /**
         * Retrofit generates the implementation of the interface, and its relative paths resolve
         * against the content base URL.
         */
        @Provides
        @Singleton
        fun provideApiService(retrofit: Retrofit): ApiService =
            retrofit.create(ApiService::class.java)

        /**
         * Built from the application context, which lives as long as this singleton.
         */
        @Provides
        @Singleton
        fun provideKeyStoreManager(@ApplicationContext context: Context): KeyStoreManager =
            KeyStoreManager(context)

        /**
         * The survey API has its own base path, read from the stored settings.
         */
        @Provides
        @Singleton
        fun provideSurveyMonkeyApiService(
            json: Json,
            @ApplicationContext context: Context
        ): SurveyMonkeyApiService = Retrofit.Builder()
            .baseUrl(PreferenceRepository(provideSharedPreferences(context), json).surveyMonkeyPath)
            .client(provideOkHttpClient())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(SurveyMonkeyApiService::class.java)
    }
}
