/*
 * Saves the model's current user and routes any Throwable to processError instead of letting the
 * coroutine fail.
 */
package com.fenlalin.weightloss.ui.modules

import kotlinx.coroutines.CoroutineScope

class SaveUserLambda(
    private val model: MainViewModel,
) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.userRepository.saveOrUpdateUserCoroutines(model.user)
        } catch (throwable: Throwable) {
            model.processError(throwable)
        }
    }
}
