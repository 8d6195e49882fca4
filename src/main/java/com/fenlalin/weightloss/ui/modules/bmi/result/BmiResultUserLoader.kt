/*
 * Loads the user into the view model; a failure goes to processError and leaves user null.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

class BmiResultUserLoader(
    private val viewModel: BmiResultViewModel
) {
    suspend fun load() {
        val result = runCatching { viewModel.userRepository.getUserCoroutines() }
        result.exceptionOrNull()?.let { viewModel.processError(it) }
        viewModel.user = result.getOrNull()
    }
}
