/*
 * Asks Play Integrity for a token tied to a fresh random nonce, sends that token to the backend
 * through ApiService, and accepts the device only when the returned verdict reports a recognized
 * integrity level and echoes the same nonce. validateAppIntegrity switches to the IO dispatcher
 * and runs validate, which retries token requests after transient client errors or DNS failures
 * and then passes the token on to validateToken and verifyVerdict. Calls share no state, and each
 * attempt makes its own nonce.
 */
package com.fenlalin.weightloss.data.repository

import android.util.Base64
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.google.android.play.core.integrity.IntegrityManager
import com.google.android.play.core.integrity.IntegrityServiceException
import com.google.android.play.core.integrity.StandardIntegrityException
import com.google.android.play.core.integrity.model.IntegrityErrorCode
import com.google.android.play.core.integrity.model.StandardIntegrityErrorCode
import com.fenlalin.weightloss.data.api.model.IntegrityVerdict
import com.fenlalin.weightloss.data.api.model.ValidateTokenRequest
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.util.DispatcherProvider
import java.net.UnknownHostException
import java.security.SecureRandom
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import timber.log.Timber

@Singleton
class PlayIntegrityValidationRepository @Inject constructor(
    private val apiService: ApiService,
    private val dispatchersProvider: DispatcherProvider,
    private val integrityManager: IntegrityManager
) {

    /**
     * True when the recognition list holds at least one of the two labels; an empty list gives
     * false.
     */
    private fun deviceMeetsIntegrity(verdict: IntegrityVerdict): Boolean {
        return verdict.deviceIntegrity.deviceRecognitionVerdict.toSet()
            .intersect(
                setOf(
                    "MEETS_BASIC_INTEGRITY",
                    "MEETS_DEVICE_INTEGRITY"
                )
            ).isNotEmpty()
    }

    private fun generateNonce(): String {
        val byteArray = ByteArray(32)
        val random = SecureRandom()
        random.nextBytes(byteArray)
        // The 32 random bytes become 44 characters, one of them padding. URL_SAFE uses '-' and '_'
        // in place of '+' and '/', and NO_WRAP leaves out line breaks.
        return Base64.encodeToString(byteArray, Base64.NO_WRAP + Base64.URL_SAFE)
    }

    private fun nonceIsValid(verdict: IntegrityVerdict, nonce: String): Boolean {
        // An exact string match ties the verdict to this request, so a verdict produced for any
        // other nonce fails.
        return verdict.requestDetails.nonce == nonce
    }

    private suspend fun validate(): Boolean {
        val maxRetries = 3
        var retryCount = 0
        var lastException: Exception? = null

        while (retryCount < maxRetries) {
            try {
                // The wait grows with each retry: 0 ms on the first attempt, 3000 ms on the second
                // and 6000 ms on the third.
                delay(retryCount * 3000L)

                val nonce = generateNonce()

                val request = IntegrityTokenRequest.builder()
                    .setNonce(nonce)
                    .setCloudProjectNumber(882760688600L)
                    .build()

                val result = integrityManager.requestIntegrityToken(request).await()
                // Any backend answer, true or false, leaves the loop at once. An
                // UnknownHostException thrown during the backend call is still caught below and
                // counts as a retry.
                return validateToken(result.token(), nonce)

            } catch (e: IntegrityServiceException) {
                // Only transient client errors are retried; every other error code is rethrown and
                // ends validation.
                when (e.errorCode) {
                    IntegrityErrorCode.CLIENT_TRANSIENT_ERROR -> {
                        lastException = e
                        retryCount++
                        Timber.e(
                            e, "Client transient error requesting integrity token. Retry count: $retryCount"
                        )
                    }
                    else -> throw e
                }
            } catch (e: StandardIntegrityException) {
                when (e.errorCode) {
                    StandardIntegrityErrorCode.CLIENT_TRANSIENT_ERROR -> {
                        lastException = e
                        retryCount++
                        Timber.e(
                            e, "Client transient error requesting integrity token. Retry count: $retryCount"
                        )
                    }
                    else -> throw e
                }
            } catch (e: UnknownHostException) {
                // Handle DNS issues more gracefully
                lastException = e
                retryCount++
                Timber.e(
                    e, "Unknown host exception requesting integrity token. Retry count: $retryCount"
                )
            }
        }

        // After three failed attempts the caller gets the last retried exception, not false.
        lastException?.let { throw it }
        return false
    }

    private suspend fun validateToken(integrityToken: String, nonce: String): Boolean {
        return withContext(dispatchersProvider.io) {
            val backendVerifyResponse = apiService.validateToken(
                ValidateTokenRequest(
                    integrityToken
                )
            )
            verifyVerdict(backendVerifyResponse.tokenPayloadExternal, nonce)
        }
    }

    /**
     * Both checks must pass, and && skips the nonce comparison when the integrity check already
     * fails.
     */
    private fun verifyVerdict(verdict: IntegrityVerdict, nonce: String) =
        deviceMeetsIntegrity(verdict) && nonceIsValid(verdict, nonce)


    /**
     * Callers must handle thrown exceptions as well as a false result.
     */
    suspend fun validateAppIntegrity(): Boolean =
        withContext(dispatchersProvider.io) {
            return@withContext validate()
        }
}
