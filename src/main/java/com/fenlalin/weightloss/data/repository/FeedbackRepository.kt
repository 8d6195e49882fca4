/*
 * Forwards feedback to the API service, suspending until that call returns; any exception it
 * throws propagates to the caller.
 */
package com.fenlalin.weightloss.data.repository

import com.fenlalin.weightloss.data.api.model.Feedback
import com.fenlalin.weightloss.data.api.service.ApiService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeedbackRepository @Inject constructor(
    private val apiService: ApiService
) {
    suspend fun sendFeedback(feedback: Feedback) {
        apiService.sendFeedback(feedback)
    }
}
